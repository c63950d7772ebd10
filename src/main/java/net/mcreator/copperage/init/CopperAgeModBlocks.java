/*
 * Declares the copper_age block register and its five deferred block entries. Each constructor
 * reference runs only when block registration fires after REGISTRY is attached to the mod event
 * bus, so get() on a field fails before then.
 */
package net.mcreator.copperage.init;

import net.mcreator.copperage.block.BronzeBlockBlock;
import net.mcreator.copperage.block.PalladiumBlockBlock;
import net.mcreator.copperage.block.PalladiumOreBlock;
import net.mcreator.copperage.block.TinBlockBlock;
import net.mcreator.copperage.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copper_age");
	/**
	 * These ids also become item ids, because CopperAgeModItems builds each block item's name from
	 * the block id's path.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
}
