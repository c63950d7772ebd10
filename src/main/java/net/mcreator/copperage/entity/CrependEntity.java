/*
 * A creeper in all behaviour: the constructor only hands its registered type and world to Creeper.
 */
package net.mcreator.copperage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CrependEntity extends Creeper {
	public CrependEntity(EntityType<CrependEntity> type, Level world) {
		super(type, world);
	}
}
