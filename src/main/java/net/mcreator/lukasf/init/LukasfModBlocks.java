/*
 * Creates the mod's deferred block register under the "lukasf" namespace, with one entry,
 * "riceblock", which RiceblockBlock's constructor builds when the register runs.
 */
package net.mcreator.lukasf.init;

import net.mcreator.lukasf.block.RiceblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LukasfModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lukasf");
	public static final DeferredBlock<Block> RICEBLOCK = REGISTRY.register("riceblock", RiceblockBlock::new);
}
