// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Empty here; the game's tick moves the entity and updates its state.
	 */
	public void m_6075_() {
	}

	public void m_19983_(ItemStack stack) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
