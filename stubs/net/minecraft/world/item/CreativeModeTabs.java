// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only six of Minecraft's tabs are here, keyed by bare names instead of minecraft-namespaced
 * registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>("op_blocks");
}
