// The host's part: starts the mod in the stand-in host; a player opens the Book and presses Назад.
import net.mcreator.murasamasam.MuramasSamMod;
import net.mcreator.murasamasam.init.MuramasSamModItems;
import net.mcreator.murasamasam.network.Books2ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.start();
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		MuramasSamModItems.BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		System.out.println("The Book opened " + player.f_36096_.getClass().getSimpleName());
		MuramasSamMod.PACKET_HANDLER.sendToServer(new Books2ButtonMessage(0, 0, 0, 0));
		System.out.println(player.f_36096_ == null ? "Назад: the book is closed." : "The book is open.");
	}
}
