// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.AttributeSupplier
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
