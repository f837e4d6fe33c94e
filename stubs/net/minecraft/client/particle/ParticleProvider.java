// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.*;

public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double xd, double yd, double zd);
}
