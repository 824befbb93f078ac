/*
 * Emerald shovel on the diamond tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
    public EmeraldShovelItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
