/*
 * Emerald axe on the diamond tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
    public EmeraldAxeItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
