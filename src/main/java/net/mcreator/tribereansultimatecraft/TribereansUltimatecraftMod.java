/*
 * Entry class that ModLoader finds by its @Mod id and builds with the mod event bus. It hooks the
 * block, item and creative tab registers to that bus, so their entries are created when the
 * registration events fire.
 */
package net.mcreator.tribereansultimatecraft;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tribereans_ultimatecraft")
public class TribereansUltimatecraftMod {
	/**
	 * This must stay a public constructor that takes only IEventBus, because ModLoader calls
	 * getConstructor(IEventBus.class) on it reflectively.
	 */
	public TribereansUltimatecraftMod(IEventBus modEventBus) {
		TribereansUltimatecraftModBlocks.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModItems.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModTabs.REGISTRY.register(modEventBus);
	}
}
