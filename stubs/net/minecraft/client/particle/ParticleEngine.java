// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	/**
	 * Drops the registration; Minecraft stores it.
	 */
	public <T> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
