/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.murasamasam.item;

import net.mcreator.murasamasam.init.MuramasSamModTabs;
import net.minecraft.world.item.Item;

public class IarostRadiAchivkiItem extends Item {
	public IarostRadiAchivkiItem() {
		super(new Item.Properties().m_41491_(MuramasSamModTabs.TAB_MURAMASA_SEMA));
	}
}
