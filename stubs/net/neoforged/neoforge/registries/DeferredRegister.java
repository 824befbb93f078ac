// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        // The registry key is ignored; NeoForge binds the register to that registry.
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> event.ids.put(entry.build(), namespace + ":" + name)));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> item = new DeferredItem<>(supplier);
            // A repeated name silently replaces the earlier entry, while NeoForge rejects
            // duplicate registrations.
            entries.put(name, item);
            return item;
        }
    }
}
