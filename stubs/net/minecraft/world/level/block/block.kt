// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	lateinit var item: Item

	override fun asItem() = item

	/**
	 * Always 0, unlike Minecraft's, which varies.
	 */
	open fun getLightBlock(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
}
