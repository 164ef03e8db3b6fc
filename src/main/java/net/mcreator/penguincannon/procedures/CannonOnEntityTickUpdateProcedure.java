/*
 * Passes m_6593_ the text "empty" or " loaded", chosen by the "empty" key of the entity's
 * persistent data; null entities are ignored.
 */
package net.mcreator.penguincannon.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class CannonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent(entity.getPersistentData().m_128471_("empty") ? "empty" : " loaded"));
	}
}
