// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Renaming is allowed here; Forge throws once set.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
