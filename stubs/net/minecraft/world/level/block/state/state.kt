// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockState

class BlockBehaviour {
	class Properties {
		@JvmOverloads
		fun strength(destroyTime: Float, explosionResistance: Float = destroyTime) = this

		fun requiresCorrectToolForDrops() = this

		fun instrument(instrument: NoteBlockInstrument) = this

		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}
