// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

open class Level
