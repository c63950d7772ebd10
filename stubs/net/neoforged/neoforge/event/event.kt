// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs?) : Event() {
	val entries = mutableListOf<Item>()

	fun accept(item: ItemLike) {
		entries += item.asItem()
	}
}
