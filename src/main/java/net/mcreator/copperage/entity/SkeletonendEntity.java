/*
 * A skeleton in every behaviour: the constructor only hands its registered type and world to
 * Skeleton.
 */
package net.mcreator.copperage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class SkeletonendEntity extends Skeleton {
	public SkeletonendEntity(EntityType<SkeletonendEntity> type, Level world) {
		super(type, world);
	}
}
