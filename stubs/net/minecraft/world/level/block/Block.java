// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * A block without an item gives null in this stub, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return item;
	}
}
