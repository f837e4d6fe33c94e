// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Prints the text instead of drawing it.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { System.out.println(text); }
}
