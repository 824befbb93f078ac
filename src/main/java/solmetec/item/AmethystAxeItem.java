/*
 * Amethyst axe on the iron tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
    public AmethystAxeItem() {
        super(Tiers.IRON, new Properties());
    }
}
