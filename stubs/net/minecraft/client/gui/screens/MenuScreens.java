// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		M menu = type.create(1, player.inventory, extraData);
		player.f_36096_ = menu;
		// An unregistered type throws NullPointerException here; Minecraft logs a warning and
		// opens nothing.
		minecraft.screen = ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, player.inventory, title);
		minecraft.screen.m_7856_();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
