// Stand-in.
package net.minecraft.world.item;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
}
