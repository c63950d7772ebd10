// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

enum class MobCategory { MONSTER }

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level?): T? = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Ignores width and height, which the game uses for hitbox size.
		 */
		fun sized(width: Float, height: Float) = this

		fun build(name: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
