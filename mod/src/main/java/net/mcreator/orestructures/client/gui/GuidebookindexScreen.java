/*
 * Client screen for the guide's index page backed by GuidebookindexMenu. The constructor copies
 * the world, position and player from the menu and sets a 176 by 166 panel. Rendering draws the
 * background, the panel texture, two title labels from translation keys, then tooltips. Init lays
 * out five buttons in rows relative to the panel corner and stores each in the menu's static
 * guistate map. The blocks button reports id 1 with the stored position to the server and also
 * handles it locally.
 */
package net.mcreator.orestructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orestructures.OreStructuresMod;
import net.mcreator.orestructures.network.GuidebookindexButtonMessage;
import net.mcreator.orestructures.world.inventory.GuidebookindexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookindexScreen extends AbstractContainerScreen<GuidebookindexMenu> {
	/**
	 * Static map owned by GuidebookindexMenu and shared by all instances of this screen; each init
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookindexMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_crafts;
	Button button_blocks;
	Button button_ores;
	Button button_items;
	Button button_tips;

	public GuidebookindexScreen(GuidebookindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the blit and every button offset below depend on these 176 by 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore__structures:textures/screens/guidebookindex.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the contents through super, then tooltips last so they draw above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 texture at the panel corner, with the texture size equal to
		// the panel so no scaling occurs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; other
		// keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; this label sits at y 22, one line below the
		// one at y 11, and both use the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.guidebookindex.label_welcome_to_the_steves_guide"), 40, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.guidebookindex.label_welcome_to"), 53, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel corner fields f_97735_ and f_97736_ hold their values before the
		// buttons are placed from them.
		super.m_7856_();
		// Layout: crafts and blocks share a row near y+44, ores and items a row at y+80, and tips
		// sits at y+113 near the middle, since 64 + 46/2 = 87 against a midpoint of 88.
		this.button_crafts = Button.m_253074_(Component.m_237115_("gui.ore__structures.guidebookindex.button_crafts"), e -> {
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_crafts", this.button_crafts);
		this.m_142416_(this.button_crafts);
		this.button_blocks = Button.m_253074_(Component.m_237115_("gui.ore__structures.guidebookindex.button_blocks"), e -> {
			// Id 1 and the position go to the server in a packet and directly to
			// handleButtonAction on this side; the id must match what that handler expects for the
			// blocks button.
			OreStructuresMod.PACKET_HANDLER.sendToServer(new GuidebookindexButtonMessage(1, x, y, z));
			GuidebookindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_blocks", this.button_blocks);
		this.m_142416_(this.button_blocks);
		this.button_ores = Button.m_253074_(Component.m_237115_("gui.ore__structures.guidebookindex.button_ores"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_ores", this.button_ores);
		this.m_142416_(this.button_ores);
		this.button_items = Button.m_253074_(Component.m_237115_("gui.ore__structures.guidebookindex.button_items"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 80, 51, 20).m_253136_();
		guistate.put("button:button_items", this.button_items);
		this.m_142416_(this.button_items);
		this.button_tips = Button.m_253074_(Component.m_237115_("gui.ore__structures.guidebookindex.button_tips"), e -> {
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_tips", this.button_tips);
		this.m_142416_(this.button_tips);
	}
}
