/*
 * Emerald sword on the diamond tier; createAttributes gets attack damage 3 and speed -2.4.
 */
package solmetec.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
    public EmeraldSwordItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
    }
}
