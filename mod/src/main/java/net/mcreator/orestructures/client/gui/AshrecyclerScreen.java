/*
 * Client screen for the AshrecyclerMenu container. It draws a 176×166 background image and a title
 * label, lays out four 16×16 image buttons in a row and one checkbox, and shows a craft tooltip
 * while the pointer is over the checkbox area. m_7856_ creates each widget, places it relative to
 * the panel origin f_97735_/f_97736_, adds it to the screen and stores it in the menu's static
 * guistate map under a "button:" or "checkbox:" key. The world, position and player are read from
 * the menu when the screen is built.
 */
package net.mcreator.orestructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orestructures.world.inventory.AshrecyclerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshrecyclerScreen extends AbstractContainerScreen<AshrecyclerMenu> {
	/**
	 * This is the menu's own static map rather than one per screen, so every AshrecyclerScreen
	 * shares it. Each m_7856_ call replaces the entries left under the same keys by the previous
	 * call.
	 */
	private final static HashMap<String, Object> guistate = AshrecyclerMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Checkbox Bone_meal;
	ImageButton imagebutton_ash;
	ImageButton imagebutton_ash1;
	ImageButton imagebutton_ash2;
	ImageButton imagebutton_ash3;

	public AshrecyclerScreen(AshrecyclerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this size both as the drawn region and as the texture size, so the image is
		// drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore__structures:textures/screens/ashrecycler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive and cover the 24×24 square from offset (72,52) to (96,76). The
		// 20×20 Bone_meal checkbox at (74,54) lies inside it, so the tooltip appears while the
		// pointer is over the checkbox.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ore__structures.ashrecycler.tooltip_craft"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing stops the superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore__structures.ashrecycler.label_ash_recycler"), 55, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arguments give a 16×16 button starting at texture (0,0) with a 16-pixel vertical
		// step into a 16×32 image, so two 16×16 frames are stacked and the lower one is used while
		// hovered. The four buttons sit 20 pixels apart at x offsets 51, 71, 91 and 111, which
		// leaves 4-pixel gaps.
		imagebutton_ash = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ore__structures:textures/screens/atlas/imagebutton_ash.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ash", imagebutton_ash);
		this.m_142416_(imagebutton_ash);

		imagebutton_ash1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ore__structures:textures/screens/atlas/imagebutton_ash1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ash1", imagebutton_ash1);
		this.m_142416_(imagebutton_ash1);

		imagebutton_ash2 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ore__structures:textures/screens/atlas/imagebutton_ash2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ash2", imagebutton_ash2);
		this.m_142416_(imagebutton_ash2);

		imagebutton_ash3 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ore__structures:textures/screens/atlas/imagebutton_ash3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ash3", imagebutton_ash3);
		this.m_142416_(imagebutton_ash3);

		// The checkbox starts unchecked. A new one is built on every m_7856_ call, so a ticked
		// state is not carried over when the screen is rebuilt.
		Bone_meal = new Checkbox(this.f_97735_ + 74, this.f_97736_ + 54, 20, 20,
				Component.m_237115_("gui.ore__structures.ashrecycler.Bone_meal"), false);
		guistate.put("checkbox:Bone_meal", Bone_meal);
		this.m_142416_(Bone_meal);
	}
}
