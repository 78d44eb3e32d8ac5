/*
 * The amethyst sword is a plain Item configured through Item.Properties.sword with the shared
 * amethyst material values.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tribereans_ultimatecraft:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Attack damage is 6 plus the material's 0 bonus, and attack speed is -2.4.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
