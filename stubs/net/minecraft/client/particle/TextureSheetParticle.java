// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.*;

public abstract class TextureSheetParticle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	/**
	 * Position ignored here; Minecraft places the particle there.
	 */
	protected TextureSheetParticle(Level level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
