/*
 * Entity class whose (type, level) constructor serves as the pistol entity type's factory.
 */
package net.mcreator.flintlockmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PistolEntity extends Entity {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
	}
}
