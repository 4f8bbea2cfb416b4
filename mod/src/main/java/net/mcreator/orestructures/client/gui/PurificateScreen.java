/*
 * Client screen for the PurificateMenu container. It draws a 191×185 background with a liquid icon
 * and two arrow images on top, a title label at (4,4) and one button. Pressing the button sends a
 * PurificateButtonMessage with id 0 and the menu's block position to the server, then runs the
 * same handler on the client at once. The button is also stored in the menu's static guistate map
 * under "button:button_purificate".
 */
package net.mcreator.orestructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orestructures.OreStructuresMod;
import net.mcreator.orestructures.network.PurificateButtonMessage;
import net.mcreator.orestructures.world.inventory.PurificateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurificateScreen extends AbstractContainerScreen<PurificateMenu> {
	private final static HashMap<String, Object> guistate = PurificateMenu.guistate;

	private final Level world;
	/**
	 * The block position and player are copied from the menu. The button handler captures them, so
	 * the packet and the local call both carry the menu's values.
	 */
	private final int x, y, z;
	private final Player entity;
	
	Button button_purificate;

	public PurificateScreen(PurificateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 191;
		this.f_97727_ = 185;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore__structures:textures/screens/purificate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background so they appear on top of it. The two arrows
		// reuse one 22×15 image on either side of the 16×16 liquid icon at x 92, and the right
		// arrow sits one pixel lower (y offset 25 instead of 24).
		guiGraphics.m_280163_(new ResourceLocation("ore__structures:textures/screens/purificated_liquid.png"), this.f_97735_ + 92, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore__structures:textures/screens/flecha.png"), this.f_97735_ + 61, this.f_97736_ + 24, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("ore__structures:textures/screens/flecha.png"), this.f_97735_ + 113, this.f_97736_ + 25, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.purificate.label_purificate_table"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds place the button at offset (58,63), 77 wide and 20 tall, so it spans x 58 to
		// 135 within the 191-wide panel.
		button_purificate = Button
				.m_253074_(Component.m_237115_("gui.ore__structures.purificate.button_purificate"),
						e -> {
							// The packet goes out first and the local call follows with identical
							// arguments, so client and server handle the same button id and
							// position.
							OreStructuresMod.PACKET_HANDLER.sendToServer(new PurificateButtonMessage(0, x, y, z));
							PurificateButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 58, this.f_97736_ + 63, 77, 20).m_253136_();
		guistate.put("button:button_purificate", button_purificate);
		this.m_142416_(button_purificate);
	}
}
