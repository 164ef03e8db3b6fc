// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Can be set again here; Forge throws if a name is already set.
		registryName = new ResourceLocation(activeNamespace, name);
		return (V) this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
