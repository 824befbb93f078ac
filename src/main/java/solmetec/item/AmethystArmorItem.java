/*
 * Amethyst armor pieces. The abstract base fixes the iron armor material and the durability, and
 * each nested class picks one slot so it can be built with no arguments.
 */
package solmetec.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystArmorItem extends ArmorItem {
    public AmethystArmorItem(Type type) {
        // getDurability(15) multiplies the slot's base durability by 15, so a helmet gets 11 × 15
        // = 165.
        super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends AmethystArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends AmethystArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AmethystArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends AmethystArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
