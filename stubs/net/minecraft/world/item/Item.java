// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
        public Properties durability(int durability) {
            // Stores nothing and returns this, unlike Minecraft, which records the durability on
            // the properties.
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            return this;
        }
    }
}
