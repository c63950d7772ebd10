// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.monster.Creeper
import net.minecraft.world.entity.monster.Skeleton

open class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

/**
 * Ignores context and renders nothing, unlike the game's renderer.
 */
open class SkeletonRenderer<T : Skeleton>(context: EntityRendererProvider.Context) : EntityRenderer<T>()

open class CreeperRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Creeper>()
