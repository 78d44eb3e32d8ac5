/*
 * Tests that load the mod through ModLoader and check what it adds: which items each vanilla
 * creative tab gets, with and without operator permission, which armor textures are set up on the
 * client only, and what stats the amethyst tools take from their material. Each loader rebinds the
 * static holders that the tests then read.
 */
package net.mcreator.tribereansultimatecraft;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class TribereansUltimatecraftModTest {
	/**
	 * Builds a fresh client loader on each call and returns the paths of the tab's item ids as a
	 * list string, such as [diamond_apple].
	 */
	private static String tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) throws Exception {
		return new ModLoader(Dist.CLIENT).buildTab(tab, hasPermissions).stream().map(item -> item.properties.id.path()).toList().toString();
	}

	@Test
	public void fillsTheVanillaTabs() throws Exception {
		assertEquals("[diamond_apple][proccesser][starmetal]", tab(FOOD_AND_DRINKS, false) + tab(FUNCTIONAL_BLOCKS, false) + tab(INGREDIENTS, false));
		// The first and last names are fixed, and \w+ cannot cross a comma, so exactly 22 names
		// sit between them: 1 + 22 + 1 = 24 combat items.
		assertTrue(tab(COMBAT, false).matches("\\[staffof_thunder, (\\w+, ){22}amethyst_dagger]"));
		// Same pattern shape: 1 + 9 + 1 = 11 tool items.
		assertTrue(tab(TOOLS_AND_UTILITIES, false).matches("\\[stamp, (\\w+, ){9}amethyst_hoe]"));
		// Expects [] without permission and [admin_blade] with it, so admin_blade reaches this tab
		// only when hasPermissions is true.
		assertEquals("[][admin_blade]", tab(OP_BLOCKS, false) + tab(OP_BLOCKS, true));
	}

	@Test
	public void texturesTheAmethystArmorOnTheClientOnly() throws Exception {
		// Expects that on a dedicated server nothing on the mod bus handles this event, so posting
		// it by hand leaves the map empty.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).modBus.post(new RegisterClientExtensionsEvent()).registered.isEmpty());
		// All four arguments are null, and the textures come back in registration order: layer_1,
		// layer_1, layer_2, then layer_1.
		assertTrue(new ModLoader(Dist.CLIENT).extensions.values().stream().map(extensions -> extensions.getArmorTexture(null, null, null, null)).toList().toString()
				.matches("\\[(\\S+layer_1.png, ){2}\\S+layer_2.png, \\S+layer_1.png]"));
	}

	@Test
	public void givesTheAmethystToolsTheirMaterial() throws Exception {
		// The loader itself is unused, but building it fires the RegisterEvents that bind the item
		// holders; without it, get() throws Unbound.
		new ModLoader(Dist.DEDICATED_SERVER);
		var axe = TribereansUltimatecraftModItems.AMETHYST_AXE.get().properties;
		assertEquals(40, axe.material.durability());
		assertEquals("amethyst_axe_repair_items", axe.material.repairItems().location().path());
		// The axe stores 8 because Item.Properties.tool adds the material's attackDamageBonus to
		// the damage passed in.
		assertEquals(8f, axe.attackDamage, 0f);
		// Attack speed is stored as given, with no bonus from the material.
		assertEquals(-2.4f, TribereansUltimatecraftModItems.AMETHYST_SWORD.get().properties.attackSpeed, 0f);
	}
}
