/*
 * Cannon mob that hooks two procedures into the mob lifecycle: the initial-spawn procedure runs
 * when spawn setup finishes, and the tick procedure runs on each tick after the inherited update,
 * both receiving the cannon itself.
 */
package net.mcreator.penguincannon.entity;

import net.mcreator.penguincannon.procedures.CannonOnEntityTickUpdateProcedure;
import net.mcreator.penguincannon.procedures.CannonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CannonEntity extends PathfinderMob {
	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup runs first and its result is returned unchanged, so the procedure, which
		// gets only the cannon, cannot alter the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CannonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs before the procedure, which therefore sees this tick's state.
		super.m_6075_();
		CannonOnEntityTickUpdateProcedure.execute(this);
	}
}
