/*
 * Bullet mob that adds nothing to PathfinderMob; its type, size and attributes are set in
 * PenguinCannonModEntities.
 */
package net.mcreator.penguincannon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BulletEntity extends PathfinderMob {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
