/*
 * Book item that opens the ENG_BOOKS_2 page, an EngBooks2Menu, instead of BOOKS_2.
 */
package net.mcreator.murasamasam.item;

import net.mcreator.murasamasam.init.MuramasSamModMenus;

public class EngBookItem extends BookItem {
	public EngBookItem() {
		super(MuramasSamModMenus.ENG_BOOKS_2);
	}
}
