/*
 * Books2ButtonMessage under its own class, so the English page's presses are a separate message on
 * the channel.
 */
package net.mcreator.murasamasam.network;

import net.minecraft.network.FriendlyByteBuf;

public class EngBooks2ButtonMessage extends Books2ButtonMessage {
	public EngBooks2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EngBooks2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
