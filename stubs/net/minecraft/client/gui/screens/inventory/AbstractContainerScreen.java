// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	public final List<Button> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);
	public void m_7856_() {}
	/**
	 * Draws only the background and then the labels here, with no widgets.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}
	public void m_7333_(PoseStack pose) {}
	public void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}
	/**
	 * False for every key here; Minecraft closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}
}
