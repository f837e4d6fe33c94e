/*
 * Books2Menu built under the ENG_BOOKS_2 type, which is what the screen lookup keys on; all fields
 * and validity checks are inherited.
 */
package net.mcreator.murasamasam.world.inventory;

import net.mcreator.murasamasam.init.MuramasSamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EngBooks2Menu extends Books2Menu {
	public EngBooks2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuramasSamModMenus.ENG_BOOKS_2, id, inv, extraData);
	}
}
