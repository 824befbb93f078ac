/*
 * Lapis lazuli pickaxe on the iron tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisLazuliPickaxeItem extends PickaxeItem {
    public LapisLazuliPickaxeItem() {
        super(Tiers.IRON, new Properties());
    }
}
