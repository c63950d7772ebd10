// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.core.registries

enum class Registries { ENTITY_TYPE, CREATIVE_MODE_TAB }
