/*
 * Builds the mod's single creative tab. The tab uses the upgraded-blade item as its icon and has
 * no search bar.
 */
package net.mcreator.murasamasam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MuramasSamModTabs {
	/**
	 * This stays null until load() runs, which the MuramasSamMod constructor does before any item
	 * registration.
	 */
	public static CreativeModeTab TAB_MURAMASA_SEMA;

	public static void load() {
		TAB_MURAMASA_SEMA = new CreativeModeTab("tabmuramasa_sema") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up each time an icon is built, not when the tab is created.
				// This is what lets load() run before the item register fires.
				return new ItemStack(MuramasSamModItems.ULUCHSHIENYI_KLINOK_MURASAMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
