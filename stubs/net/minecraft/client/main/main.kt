// Stand-in for the Minecraft client, not the game: loads the mod as NeoForge would and prints what it registers.
package net.minecraft.client.main

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister.Companion.KEYS
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	@JvmStatic
	fun load(): IEventBus {
		val bus = BusBuilder.builder().build()
		val game = BusBuilder.builder().build()
		val root = Paths.get(Main::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { paths ->
			paths.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
				.map { Class.forName(it.removeSuffix(".class").replace(File.separatorChar, '.'), false, Main::class.java.classLoader) }.toList()
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Registers every subscriber whatever Dist its annotation names, while NeoForge skips
		// subscribers meant for the other side.
		for (c in classes) c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) bus else game).register(c) }
		// One argument-less RegisterEvent triggers every deferred register, whereas NeoForge posts
		// one per registry.
		bus.post(RegisterEvent())
		return bus
	}

	@JvmStatic
	fun main(args: Array<String>) {
		val bus = load()
		for (tab in CreativeModeTabs.values())
			println("$tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).entries.joinToString { KEYS[it].toString() })
		for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers)
			println("${KEYS[type]} renderer: " + provider.create(EntityRendererProvider.Context()).javaClass.name)
	}
}
