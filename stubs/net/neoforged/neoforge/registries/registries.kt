// Stand-in for NeoForge: only what the mod calls. Deferred registers bind their entries on RegisterEvent.
package net.neoforged.neoforge.registries

import java.util.IdentityHashMap
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw IllegalStateException("Registry object not present: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = mutableListOf<() -> Unit>()

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>): H {
		entries += { holder.value = supplier.get().also { KEYS[it] = holder.id } }
		return holder
	}

	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), supplier)

	/**
	 * Runs every entry on any RegisterEvent, whereas NeoForge binds them only on the event for
	 * this register's registry.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it() } }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(id(name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}

	companion object {
		@JvmField
		val KEYS = IdentityHashMap<Any?, ResourceLocation>()

		@JvmStatic
		fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}
