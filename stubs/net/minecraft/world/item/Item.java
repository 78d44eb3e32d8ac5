// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceLocation id;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;

		public Item.Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * This stub stores the material and the summed damage in fields; Minecraft turns them into
		 * components such as durability and attribute modifiers.
		 */
		Item.Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
