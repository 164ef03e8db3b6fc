// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level extends HashMap<BlockPos, BlockState> implements ServerLevelAccessor {
	public int light;

	public BlockState m_8055_(BlockPos pos) {
		return get(pos);
	}

	/**
	 * Ignores position and darkening here; the game computes light per block.
	 */
	public int m_45524_(BlockPos pos, int darkening) {
		return light;
	}
}
