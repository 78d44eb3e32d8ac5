/*
 * Supplies armor textures on the client for the four amethyst armor pieces. When the client
 * extensions event fires, one anonymous IClientItemExtensions per piece is registered against its
 * item, and each returns a single fixed texture whatever layer is being drawn. The helmet,
 * chestplate and boots share layer_1, while the leggings use layer_2.
 */
package net.mcreator.tribereansultimatecraft.client.renderer.item;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so dedicated servers never load these
 * rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item holder, so item registration must already be
		// finished when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tribereans_ultimatecraft:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TribereansUltimatecraftModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tribereans_ultimatecraft:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TribereansUltimatecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece given layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tribereans_ultimatecraft:textures/models/armor/amethyst_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TribereansUltimatecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tribereans_ultimatecraft:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TribereansUltimatecraftModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
