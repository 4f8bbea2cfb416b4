// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps the textures, texts and tooltips a frame would show. */
public class GuiGraphics {
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<Component> texts = new ArrayList<>();
	private final List<Component> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}

	public List<ResourceLocation> textures() {
		return textures;
	}

	public List<Component> texts() {
		return texts;
	}

	public List<Component> tooltips() {
		return tooltips;
	}
}
