// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Both colours are ignored; the game tints eggs with them.
 */
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Entity>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	fun getDefaultType(): EntityType<*> = type.get()
}
