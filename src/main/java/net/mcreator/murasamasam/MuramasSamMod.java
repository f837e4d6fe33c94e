/*
 * Loads the mod: it builds the creative tab, attaches the item and particle registries to the mod
 * event bus, and owns the network channel that other classes register messages on. Each call to
 * addNetworkMessage takes the next id from a shared counter. For that reason, messages must be
 * registered in the same order on client and server.
 */
package net.mcreator.murasamasam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murasamasam.init.MuramasSamModItems;
import net.mcreator.murasamasam.init.MuramasSamModParticleTypes;
import net.mcreator.murasamasam.init.MuramasSamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("muramas_sam")
public class MuramasSamMod {

	public static final Logger LOGGER = LogManager.getLogger(MuramasSamMod.class);
	public static final String MODID = "muramas_sam";
	/**
	 * The same string is offered and required by both sides, so a connection is accepted only when
	 * both ends report exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("muramas_sam", "muramas_sam"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one for each registered message type.
	 */
	private static int messageID = 0;

	public MuramasSamMod() {
		// Runs before the registries are attached. The tab only builds its icon later, when it is
		// asked for one, and by then the item registry has been filled.
		MuramasSamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both deferred registers must be attached to the mod bus here. Without this, their
		// entries are never created and any RegistryObject.get() on them fails.
		MuramasSamModItems.REGISTRY.register(bus);
		MuramasSamModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented. The first message gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
