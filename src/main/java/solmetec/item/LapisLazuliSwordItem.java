/*
 * Lapis lazuli sword on the iron tier; createAttributes gets attack damage 3 and speed -2.4.
 */
package solmetec.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisLazuliSwordItem extends SwordItem {
    public LapisLazuliSwordItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
    }
}
