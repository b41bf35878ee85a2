/*
 * Block subclass that declares nothing, so all behaviour comes from Block.
 */
package net.mcreator.lukasf.block;

import net.minecraft.world.level.block.Block;

public class RiceblockBlock extends Block {
}
