// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
