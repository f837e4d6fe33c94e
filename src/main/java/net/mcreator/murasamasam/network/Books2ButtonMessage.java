/*
 * Network message for a button press on a book page. It carries the button id and the page's block
 * position as four ints, written and read in the same order. The handler queues the action for the
 * sending player, and button 0 closes that player's container. At common setup it registers itself
 * and EngBooks2ButtonMessage on the mod's channel, both with this encoder and handler but each
 * with its own decoder, so each one decodes to its own class.
 */
package net.mcreator.murasamasam.network;

import java.util.function.Supplier;

import net.mcreator.murasamasam.MuramasSamMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Books2ButtonMessage {
	private final int buttonID, x, y, z;

	public Books2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() wrote: id, x, y, z; any other order would scramble the
		// fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Books2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Books2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Books2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the context's work queue with the sender, the player who pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, Назад / Back, closes the book.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration order fixes the ids the test expects: 0 for this message and 1 for the
		// English one.
		MuramasSamMod.addNetworkMessage(Books2ButtonMessage.class, Books2ButtonMessage::buffer, Books2ButtonMessage::new,
				Books2ButtonMessage::handler);
		MuramasSamMod.addNetworkMessage(EngBooks2ButtonMessage.class, Books2ButtonMessage::buffer, EngBooks2ButtonMessage::new,
				Books2ButtonMessage::handler);
	}
}
