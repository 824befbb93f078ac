/*
 * Lapis lazuli hoe on the iron tool tier, with default properties.
 */
package solmetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LapisLazuliHoeItem extends HoeItem {
    public LapisLazuliHoeItem() {
        super(Tiers.IRON, new Properties());
    }
}
