/*
 * Lapis lazuli armor pieces. The abstract base fixes the iron armor material and the durability,
 * and each nested class picks one slot so it can be built with no arguments.
 */
package solmetec.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LapisLazuliArmorItem extends ArmorItem {
    public LapisLazuliArmorItem(Type type) {
        // getDurability(15) multiplies the slot's base durability by 15, so boots get 13 × 15 =
        // 195.
        super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends LapisLazuliArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends LapisLazuliArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends LapisLazuliArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends LapisLazuliArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
