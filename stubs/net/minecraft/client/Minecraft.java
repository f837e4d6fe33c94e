// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Always present here; Minecraft's player is null without a world.
	 */
	public final Player f_91074_ = new Player(new Level());
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() { return INSTANCE; }
}
