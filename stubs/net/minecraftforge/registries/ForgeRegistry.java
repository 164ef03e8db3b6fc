// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the entry here; Forge throws.
		for (V value : values)
			put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
