// The host's part: starts the mod in the stand-in host; a player opens the Book, reads it and presses Назад.
import net.mcreator.murasamasam.init.MuramasSamModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.start();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		MuramasSamModItems.BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		minecraft.screen.m_6305_(null, 0, 0, 0);
		var button = minecraft.screen.buttons.get(0);
		button.onPress().m_93750_(button);
		System.out.println(player.f_36096_ == null && minecraft.f_91074_.f_36096_ == null ? "Назад: the book is closed." : "The book is open.");
	}
}
