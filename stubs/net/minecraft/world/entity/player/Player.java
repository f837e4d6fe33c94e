// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public double x, y, z;

	public Player(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	/**
	 * Sets null here; Minecraft returns to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
