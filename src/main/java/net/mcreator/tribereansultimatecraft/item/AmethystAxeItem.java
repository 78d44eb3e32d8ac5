/*
 * The amethyst axe is an AxeItem on a diamond-tier material that is repaired with items from its
 * own tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks a diamond tool cannot harvest, 40 durability, mining speed 8, a 0
	 * damage bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tribereans_ultimatecraft:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
