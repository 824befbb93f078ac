/*
 * Entry point that the loader constructs with the mod event bus. It hands that bus to the
 * Gravitybox003ModItems and Gravitybox003ModTabs registries.
 */
package solmetec;

import solmetec.init.Gravitybox003ModItems;
import solmetec.init.Gravitybox003ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravitybox003")
public class Gravitybox003Mod {
    public Gravitybox003Mod(IEventBus modEventBus) {
        Gravitybox003ModItems.REGISTRY.register(modEventBus);
        Gravitybox003ModTabs.REGISTRY.register(modEventBus);
    }
}
