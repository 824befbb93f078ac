/*
 * Loads the mod through the stub loader and checks the registered ids, then the contents of the
 * creative tabs. The registration event is posted first because items exist only once
 * RegisterEvent builds them. The tab results are then looked up in the id map by item instance.
 */
package solmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;
import solmetec.init.Gravitybox003ModItems;

public class Gravitybox003ModTest {
    @Test
    public void loadsItemsAndFillsTabs() throws Exception {
        IEventBus bus = ModLoader.load();
        // Each built item maps to its namespace:name in registration order, because the stub fills
        // a LinkedHashMap.
        Map<Object, String> ids = bus.post(new RegisterEvent()).ids;
        // 36 matches four materials times the nine item classes each has: four armor pieces and
        // five tools.
        assertEquals(36, ids.size());
        assertTrue(ids.values().stream().allMatch(id -> id.startsWith("gravitybox003:")));
        assertTrue(Gravitybox003ModItems.COPPER_ARMOR_LEGGINGS.get() instanceof ArmorItem);
        assertTrue(Gravitybox003ModItems.EMERALD_AXE.get() instanceof AxeItem);
        assertTrue(Gravitybox003ModItems.EMERALD_SWORD.get() instanceof SwordItem);

        List<Item> combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted;
        // 20 = 4 materials × (4 armor pieces + 1 sword). The first and last checks pin the order
        // of the tab.
        assertEquals(20, combat.size());
        assertEquals("gravitybox003:amethyst_armor_helmet", ids.get(combat.get(0)));
        assertEquals("gravitybox003:emerald_sword", ids.get(combat.get(19)));
        List<Item> tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted;
        // 16 = 4 materials × axe, hoe, pickaxe and shovel.
        assertEquals(16, tools.size());
        assertEquals("gravitybox003:amethyst_pickaxe", ids.get(tools.get(0)));
        assertEquals("gravitybox003:emerald_hoe", ids.get(tools.get(15)));
        // The building blocks tab must receive nothing from this mod.
        assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted.isEmpty());
    }
}
