/*
 * Copper sword on the stone tier; createAttributes gets damage 3 and speed -2.4.
 */
package solmetec.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
    }
}
