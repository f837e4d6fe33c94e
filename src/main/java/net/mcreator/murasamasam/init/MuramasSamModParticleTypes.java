/*
 * Declares two particle types, "blood" and "blood_2", in a deferred register that MuramasSamMod
 * attaches to the mod bus. Both are SimpleParticleType instances that differ only in the boolean
 * passed to the constructor. MuramasSamModParticles relies on that type when it casts them.
 */
package net.mcreator.murasamasam.init;

import net.mcreator.murasamasam.MuramasSamMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuramasSamModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			MuramasSamMod.MODID);
	/**
	 * This entry is built with true and BLOOD_2 with false. That boolean is the only difference
	 * between the two types.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_2 = REGISTRY.register("blood_2",
			() -> new SimpleParticleType(false));
}
