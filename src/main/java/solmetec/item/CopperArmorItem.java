/*
 * Copper armor pieces. The abstract base fixes the chain armor material and the durability, and
 * each nested class picks one slot so it can be built with no arguments.
 */
package solmetec.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
    public CopperArmorItem(Type type) {
        // getDurability(15) multiplies the slot's base durability by 15, so a chestplate gets 16 ×
        // 15 = 240.
        super(ArmorMaterials.CHAIN, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
