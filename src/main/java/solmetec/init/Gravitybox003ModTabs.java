/*
 * Places the mod's items into two vanilla creative tabs by handling NeoForge's tab-building event,
 * and holds a deferred register for creative tabs under the same namespace. The annotation
 * subscribes the static handler to the mod bus. The handler resolves each item handle from the
 * item class, so it relies on item registration having already finished.
 */
package solmetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so a handler subscribed to the game bus would
 * never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Gravitybox003ModTabs {

    /**
     * Tabs added to this register get ids in the "gravitybox003" namespace, and like the item
     * register it must be attached to the mod event bus to take effect.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gravitybox003");

    /**
     * Called once for each creative tab being filled. Tabs other than the two checked here match
     * neither branch and receive nothing from this mod.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Combat receives the four armor pieces and the sword of each material, 20 items, shown
        // grouped by material in the order they are accepted.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(Gravitybox003ModItems.AMETHYST_ARMOR_HELMET.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_ARMOR_LEGGINGS.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_ARMOR_BOOTS.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_SWORD.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_SWORD.get());
            tabData.accept(Gravitybox003ModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(Gravitybox003ModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(Gravitybox003ModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(Gravitybox003ModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(Gravitybox003ModItems.COPPER_SWORD.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_ARMOR_HELMET.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_ARMOR_BOOTS.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Tools and utilities receives pickaxe, axe, shovel and hoe for each material, 16
            // items. Swords go only to combat, and here emerald's axe comes before its pickaxe.
            tabData.accept(Gravitybox003ModItems.AMETHYST_PICKAXE.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_AXE.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_SHOVEL.get());
            tabData.accept(Gravitybox003ModItems.AMETHYST_HOE.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_PICKAXE.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_AXE.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_SHOVEL.get());
            tabData.accept(Gravitybox003ModItems.LAPIS_LAZULI_HOE.get());
            tabData.accept(Gravitybox003ModItems.COPPER_PICKAXE.get());
            tabData.accept(Gravitybox003ModItems.COPPER_AXE.get());
            tabData.accept(Gravitybox003ModItems.COPPER_SHOVEL.get());
            tabData.accept(Gravitybox003ModItems.COPPER_HOE.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_AXE.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_PICKAXE.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_SHOVEL.get());
            tabData.accept(Gravitybox003ModItems.EMERALD_HOE.get());
        }
    }
}
