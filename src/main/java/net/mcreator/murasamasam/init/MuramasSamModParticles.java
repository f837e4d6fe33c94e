/*
 * On the client only, binds a factory to each of the two particle types when Forge asks for
 * particle factories on the mod bus. The types must already be registered, because get() on their
 * RegistryObjects is called here.
 */
package net.mcreator.murasamasam.init;

import net.mcreator.murasamasam.client.particle.Blood2Particle;
import net.mcreator.murasamasam.client.particle.BloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuramasSamModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because MuramasSamModParticleTypes builds both entries as
		// SimpleParticleType. A type of any other kind would throw ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MuramasSamModParticleTypes.BLOOD.get(),
				BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MuramasSamModParticleTypes.BLOOD_2.get(),
				Blood2Particle::provider);
	}
}
