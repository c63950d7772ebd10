// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.AttributeSupplier
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

open class Monster : Entity() {
	companion object {
		@JvmStatic
		fun createAttributes() = AttributeSupplier.Builder()
	}
}

open class Skeleton(type: EntityType<out Skeleton>, level: Level?) : Monster()

open class Creeper(type: EntityType<out Creeper>, level: Level?) : Monster()
