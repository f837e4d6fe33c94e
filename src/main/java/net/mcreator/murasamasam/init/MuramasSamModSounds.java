/*
 * Holds three sound events in a static map, keyed by their own resource locations. When the sound
 * registry event fires on the mod bus, it registers each one. Because the map is a HashMap, the
 * three are registered in no fixed order.
 */
package net.mcreator.murasamasam.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuramasSamModSounds {
	/**
	 * Each key is the same ResourceLocation as the one inside its SoundEvent. registerSounds
	 * depends on this when it uses the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("muramas_sam", "mech-dostayut-iz-nojen"), new SoundEvent(new ResourceLocation("muramas_sam", "mech-dostayut-iz-nojen")));
		REGISTRY.put(new ResourceLocation("muramas_sam", "jump_character"), new SoundEvent(new ResourceLocation("muramas_sam", "jump_character")));
		REGISTRY.put(new ResourceLocation("muramas_sam", "letsdance"), new SoundEvent(new ResourceLocation("muramas_sam", "letsdance")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
