/*
 * Writes false under the "empty" key of the entity's persistent data; null entities are skipped.
 */
package net.mcreator.penguincannon.procedures;

import net.minecraft.world.entity.Entity;

public class CannonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("empty", false);
	}
}
