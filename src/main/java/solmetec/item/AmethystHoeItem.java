/*
 * Amethyst hoe on the iron tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
    public AmethystHoeItem() {
        super(Tiers.IRON, new Properties());
    }
}
