/*
 * Netherite-tier sword, given attack damage 3 and attack speed -2.4 through SwordItem and placed
 * in the mod's creative tab.
 */
package net.mcreator.murasamasam.item;

import net.mcreator.murasamasam.init.MuramasSamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UluchshienyiKlinokMurasamaItem extends SwordItem {
	public UluchshienyiKlinokMurasamaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(MuramasSamModTabs.TAB_MURAMASA_SEMA));
	}
}
