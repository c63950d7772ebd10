/*
 * Plain block with hardness 5 and blast resistance 6 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.copperage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
