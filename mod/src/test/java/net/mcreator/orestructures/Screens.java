package net.mcreator.orestructures;

import java.util.List;

import host.Host;
import net.minecraft.client.gui.components.AbstractWidget;

/** What a player sees of the open screen, and a click on one of its widgets. */
final class Screens {
	static <T extends AbstractWidget> List<T> widgets(Host host, Class<T> type) {
		return host.screen().m_6702_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void click(Host host, String messageKey) {
		AbstractWidget widget = widgets(host, AbstractWidget.class).stream().filter(w -> w.m_6035_().key().equals(messageKey)).findFirst().orElseThrow();
		host.click(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0);
	}
}
