// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /**
     * These keys hold a bare name, unlike Minecraft's namespaced locations.
     */
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
}
