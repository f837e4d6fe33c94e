/*
 * Gives a second blood particle its own class and provider while taking all of its behaviour from
 * BloodParticle unchanged. The provider builds a Blood2Particle from the spawn position and
 * velocity and hands it the same sprite set it was created with.
 */
package net.mcreator.murasamasam.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class Blood2Particle extends BloodParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument, so each spawn request makes a new Blood2Particle with this
		// sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new Blood2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Blood2Particle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
