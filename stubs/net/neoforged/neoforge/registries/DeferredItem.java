// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
    private final Supplier<? extends I> supplier;
    private I item;

    DeferredItem(Supplier<? extends I> supplier) {
        this.supplier = supplier;
    }

    I build() {
        return item = supplier.get();
    }

    public I get() {
        // Gives null before registration, unlike NeoForge, which throws.
        return item;
    }
}
