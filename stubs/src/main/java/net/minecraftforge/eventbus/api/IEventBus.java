// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

/** One of Forge's two buses; listeners and dispatch are handed on to net.neoforged:bus. */
public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>))
				listen(method, target instanceof Class<?> ? null : target);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void listen(Method method, Object owner) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
			try {
				method.invoke(owner, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		});
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
