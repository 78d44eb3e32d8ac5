// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Item, IClientItemExtensions> extensions;
	public final IEventBus modBus = BusBuilder.builder().build();

	public ModLoader(Dist side) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path manifest = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Takes only the first modId, by splitting the raw text; NeoForge parses the TOML and
		// loads every mod it lists.
		String modId = Files.readString(manifest).split("modId=\"")[1].split("\"")[0];
		Path root = manifest.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = classLoader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				modBus.register(type);
		}
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		extensions = side == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()).registered : Map.of();
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).contents;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			System.out.println(tab.location() + ": " + loader.buildTab(tab, List.of(args).contains("op")).stream().map(item -> item.properties.id).toList());
		loader.extensions.forEach((item, extensions) -> System.out.println(item.properties.id + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
