/*
 * Plain block with hardness 12 and blast resistance 9.094299 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.copperage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(12f, 9.094299f).requiresCorrectToolForDrops());
	}
}
