/*
 * Emerald hoe on the diamond tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
    public EmeraldHoeItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
