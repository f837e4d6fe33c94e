/*
 * Draws a book page for the Books2Menu container with a fixed block of Russian text and one
 * button. The constructor copies the world, block position and player from the menu. The button
 * sends a Books2ButtonMessage with id 0 and those coordinates to the server, and also runs the
 * same handler on the client. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false,
 * so each open and close of the screen sets and then resets that flag.
 */
package net.mcreator.murasamasam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murasamasam.MuramasSamMod;
import net.mcreator.murasamasam.network.Books2ButtonMessage;
import net.mcreator.murasamasam.world.inventory.Books2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Books2Screen extends AbstractContainerScreen<Books2Menu> {
	private final static HashMap<String, Object> guistate = Books2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Books2Screen(Books2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. The background draw uses them both as the drawn
		// size and as the texture size, so the whole image is stretched to 157 by 187.
		this.f_97726_ = 157;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("muramas_sam:textures/screens/books_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever each one
		// draws lands beneath or on top of the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour and blend state are set before both texture draws. m_69461_ at the end of the
		// method is the matching closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("muramas_sam:textures/screens/book1.png"));
		// The overlay is 159 wide and starts one pixel left of the panel. Since 159 = 157 + 2, it
		// overhangs one pixel on each side. It also sits one pixel lower.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 159, 187, 159, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For this one key code the screen calls m_6915_ on the player and reports the key as
		// handled. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is drawn at a fixed offset inside the panel, with the same colour value
		// throughout. The text does not wrap, so every entry is its own call with its own
		// hand-picked x and y.
		this.f_96547_.m_92883_(poseStack, "У Мурамасы есть две", 24, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "способности.", 24, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "Прыжок,", 95, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "и ускорение.", 23, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "Прыжок - ", 23, 57, -16777216);
		this.f_96547_.m_92883_(poseStack, "SHIFT + PCM", 23, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ускорение -", 23, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "CTRL + PCM", 22, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ярость -", 22, 109, -16777216);
		this.f_96547_.m_92883_(poseStack, "PCM + Горит", 22, 120, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This uses the global client instance and not f_96541_, but it still undoes the true set
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 92,151 and is 51 by 20. Its right edge is therefore at 143 of
		// the 157 width, and its bottom edge at 171 of the 187 height.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 151, 51, 20, new TextComponent("Назад"),
				e -> {
					// The server is sent button id 0 with the stored block position. The same
					// static handler is then called directly with the client-side player, so both
					// sides act on the press.
					MuramasSamMod.PACKET_HANDLER.sendToServer(new Books2ButtonMessage(0, x, y, z));
					Books2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
