/*
 * Lapis lazuli axe on the iron tool tier, with default properties.
 */
package solmetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LapisLazuliAxeItem extends AxeItem {
    public LapisLazuliAxeItem() {
        super(Tiers.IRON, new Properties());
    }
}
