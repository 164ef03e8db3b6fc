// Host stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnInfoBuilder extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return computeIfAbsent(category, key -> new ArrayList<>());
	}
}
