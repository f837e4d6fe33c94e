/*
 * On the client, during setup, links each book menu type to the screen class that opens it. The
 * enqueueWork call defers the two bindings from the parallel setup thread to the main thread.
 */
package net.mcreator.murasamasam.init;

import net.mcreator.murasamasam.client.gui.Books2Screen;
import net.mcreator.murasamasam.client.gui.EngBooks2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuramasSamModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Binding by constructor reference means that each time a BOOKS_2 menu opens, a new
			// Books2Screen is built with the menu, the inventory and the title.
			MenuScreens.m_96206_(MuramasSamModMenus.BOOKS_2, Books2Screen::new);
			MenuScreens.m_96206_(MuramasSamModMenus.ENG_BOOKS_2, EngBooks2Screen::new);
		});
	}
}
