// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
