/*
 * Emerald armor pieces. The abstract base fixes the diamond armor material and the durability, and
 * each nested class picks one slot so it can be built with no arguments.
 */
package solmetec.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldArmorItem extends ArmorItem {
    public EmeraldArmorItem(Type type) {
        // getDurability(33) multiplies the slot's base durability by 33, so a helmet gets 11 × 33
        // = 363.
        super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends EmeraldArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends EmeraldArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EmeraldArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends EmeraldArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
