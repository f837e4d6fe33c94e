/*
 * Opens a book page when a server-side player uses the item. The player's position is floored to a
 * BlockPos, and NetworkHooks gets a provider titled "Book" whose menu is built by the stored
 * MenuType, with that position written into a fresh buffer for the menu's constructor to read
 * back. Subclasses pick the page by passing another MenuType. The use result always comes from
 * Item, whether or not a menu opened.
 */
package net.mcreator.murasamasam.item;

import io.netty.buffer.Unpooled;
import net.mcreator.murasamasam.init.MuramasSamModMenus;
import net.mcreator.murasamasam.init.MuramasSamModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BookItem extends Item {
	/**
	 * The menu type whose factory builds the page; the public constructor uses BOOKS_2.
	 */
	private final MenuType<?> menu;

	public BookItem() {
		this(MuramasSamModMenus.BOOKS_2);
	}

	protected BookItem(MenuType<?> menu) {
		super(new Item.Properties().m_41491_(MuramasSamModTabs.TAB_MURAMASA_SEMA));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player the call just returns Item's
		// result.
		if (entity instanceof ServerPlayer player) {
			// Each coordinate is floored, so x 5.5 becomes block x 5, the value the test reads
			// back from the menu.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into the buffer in the order the menu reads it back: x, y,
					// z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
