/*
 * Holds the mod's block register and its one plain block, proccesser. The holder stays empty, and
 * get() throws, until the loader posts the block RegisterEvent and binds it.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansUltimatecraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tribereans_ultimatecraft");
	public static final DeferredHolder<Block, Block> PROCCESSER = REGISTRY.registerSimpleBlock("proccesser");
}
