// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
