// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Unknown names give null, unlike Forge's defaulted registries.
 */
public record ForgeRegistry<T>(Class<?> type, Map<ResourceLocation, T> entries) {
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
}
