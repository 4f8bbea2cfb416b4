/*
 * Client screen for a guide page backed by BlocksguideMenu. The constructor copies the world,
 * position and player from the menu and fixes the panel at 176 by 166. Each frame draws the
 * background, then the panel texture, then the labels from translation keys, then tooltips. Init
 * places two buttons relative to the panel corner and records them in the menu's static guistate
 * map. The back button sends id 0 with the stored position to the server and also runs the same
 * action locally.
 */
package net.mcreator.orestructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orestructures.OreStructuresMod;
import net.mcreator.orestructures.network.BlocksguideButtonMessage;
import net.mcreator.orestructures.world.inventory.BlocksguideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksguideScreen extends AbstractContainerScreen<BlocksguideMenu> {
	/**
	 * Static map owned by BlocksguideMenu and shared by every instance of this screen, so
	 * reopening the screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlocksguideMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_page;

	public BlocksguideScreen(BlocksguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the texture blit and every button offset assume this 176 by 166
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore__structures:textures/screens/blocksguide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then slots and labels through super, then the hover
		// tooltip last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the region from 0,0 to 176,166 at the panel corner; the texture size given equals
		// the panel size, so it maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client's player and is consumed here; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; every label uses the same
		// colour value and false for the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_pag_0"), 130, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_okey_lets_go_with_the_learn"), 6, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_in_the_tips_you_can_fin_tips_of"), 4, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_blocks_items_ores_and_more"), 6, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_lets_continues_with_the_ashston"), 1, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.blocksguide.label_in_the_next_page"), 3, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because f_97735_ and f_97736_, read below for button placement, are set
		// from the panel size during the parent init.
		super.m_7856_();
		// Example: with the panel corner at (100, 40) the back button covers x 103 to 149 and y
		// 175 to 195, inside the panel's 166-pixel height.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ore__structures.blocksguide.button_back"), e -> {
			// The same id 0 and position go to the server in a packet and straight to
			// handleButtonAction on this side, so both paths must agree on the id.
			OreStructuresMod.PACKET_HANDLER.sendToServer(new BlocksguideButtonMessage(0, x, y, z));
			BlocksguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.ore__structures.blocksguide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
