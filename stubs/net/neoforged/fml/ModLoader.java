// Stand-in for NeoForge's mod loader: loads the mod from its class folder, then prints its registry and tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static IEventBus load() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                // Only a constructor taking exactly one IEventBus is accepted; NeoForge also
                // allows ModContainer and Dist parameters.
                type.getConstructor(IEventBus.class).newInstance(bus);
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // GAME-bus subscribers are skipped here, while NeoForge registers them on the game
            // bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        return bus;
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        Map<Object, String> ids = bus.post(new RegisterEvent()).ids;
        ids.forEach((item, id) -> System.out.println(id + " " + item.getClass().getName()));
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println(tab.id() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(ids::get).toList());
        }
    }
}
