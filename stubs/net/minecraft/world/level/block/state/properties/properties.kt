// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASEDRUM }
