/*
 * The amethyst pickaxe is a plain Item whose pickaxe behaviour comes from Item.Properties.pickaxe
 * rather than from a pickaxe subclass.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tribereans_ultimatecraft:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material, 4 attack damage and -2.8 attack speed to the properties
		// before Item stores them.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
