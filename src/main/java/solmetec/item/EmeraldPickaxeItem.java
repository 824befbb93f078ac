/*
 * Emerald pickaxe on the diamond tool tier, with default item properties.
 */
package solmetec.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
    public EmeraldPickaxeItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
