/*
 * Creates the two book menu types and registers each under the muramas_sam namespace when the menu
 * registry event reaches the mod bus. BOOKS_2 builds Books2Menu and ENG_BOOKS_2 builds
 * EngBooks2Menu. BookItem, EngBookItem and the two menus all refer to these same static instances,
 * so the type an item holds decides which page opens.
 */
package net.mcreator.murasamasam.init;

import net.mcreator.murasamasam.world.inventory.Books2Menu;
import net.mcreator.murasamasam.world.inventory.EngBooks2Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuramasSamModMenus {
	public static final MenuType<Books2Menu> BOOKS_2 = new MenuType<>(Books2Menu::new);
	public static final MenuType<EngBooks2Menu> ENG_BOOKS_2 = new MenuType<>(EngBooks2Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Both names are set on the static instances themselves, so each type is registered once
		// under "books_2" and once under "eng_books_2".
		event.getRegistry().register(BOOKS_2.setRegistryName(new ResourceLocation("muramas_sam", "books_2")));
		event.getRegistry().register(ENG_BOOKS_2.setRegistryName(new ResourceLocation("muramas_sam", "eng_books_2")));
	}
}
