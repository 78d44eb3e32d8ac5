/*
 * Places the mod's items and one of its blocks into vanilla creative tabs as each tab's contents
 * are built. A single handler checks which tab is being built and accepts that tab's entries in
 * the order written, which is the order they appear in the tab. Tabs it does not name get nothing
 * from it. The file also holds a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TribereansUltimatecraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TribereansUltimatecraftModItems.DIAMOND_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The block goes in through asItem(), its item form, because tabs list items rather
			// than blocks.
			tabData.accept(TribereansUltimatecraftModBlocks.PROCCESSER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons and all eight armor pieces go under COMBAT; reordering these calls reorders
			// the tab.
			tabData.accept(TribereansUltimatecraftModItems.STAFFOF_THUNDER.get());
			tabData.accept(TribereansUltimatecraftModItems.DECAYED_SWORD.get());
			tabData.accept(TribereansUltimatecraftModItems.THE_REFORGED_SWORD.get());
			tabData.accept(TribereansUltimatecraftModItems.WOODEN_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.STONE_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.IRON_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.DIAMOND_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.GOLD_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.NETHERITE_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.ICE_STAFF.get());
			tabData.accept(TribereansUltimatecraftModItems.STAFFOF_NIGHT.get());
			tabData.accept(TribereansUltimatecraftModItems.STAFFOF_DAY.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_SWORD.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_SWORD.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_DAGGER.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TribereansUltimatecraftModItems.STAMP.get());
			tabData.accept(TribereansUltimatecraftModItems.CASH.get());
			tabData.accept(TribereansUltimatecraftModItems.GOLD_COIN.get());
			// Each tool set is listed in the same order: axe, pickaxe, shovel, hoe.
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_AXE.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_PICKAXE.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_SHOVEL.get());
			tabData.accept(TribereansUltimatecraftModItems.EMERALD_HOE.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_AXE.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_PICKAXE.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_SHOVEL.get());
			tabData.accept(TribereansUltimatecraftModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TribereansUltimatecraftModItems.STARMETAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() gates the admin blade, so it is left out of the operator tab
			// whenever this build is not allowed operator content.
			if (tabData.hasPermissions()) {
				tabData.accept(TribereansUltimatecraftModItems.ADMIN_BLADE.get());
			}
		}
	}

	/**
	 * Deferred register for creative tabs in the tribereans_ultimatecraft namespace. Nothing is
	 * added to it here, and entries added to it register only once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tribereans_ultimatecraft");
}
