/*
 * The amethyst shovel extends ShovelItem on the shared amethyst material values and is repaired
 * from its own item tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tribereans_ultimatecraft:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 1.75 is the shovel's attack damage on top of the material's 0 bonus, and -3 is its
		// attack speed.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
