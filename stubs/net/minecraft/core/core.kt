// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.core

class BlockPos
