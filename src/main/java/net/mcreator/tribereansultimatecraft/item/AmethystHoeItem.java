/*
 * The amethyst hoe uses the same material values as the other amethyst tools and is repaired from
 * its own item tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tribereans_ultimatecraft:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// The hoe adds 0 attack damage and 0 attack speed on top of the material's 0 bonus.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
