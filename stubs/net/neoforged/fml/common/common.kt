// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
