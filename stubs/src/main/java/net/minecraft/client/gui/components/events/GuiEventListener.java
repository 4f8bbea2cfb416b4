// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
