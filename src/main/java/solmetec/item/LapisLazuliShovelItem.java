/*
 * Lapis lazuli shovel on the iron tool tier, with default properties.
 */
package solmetec.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapisLazuliShovelItem extends ShovelItem {
    public LapisLazuliShovelItem() {
        super(Tiers.IRON, new Properties());
    }
}
