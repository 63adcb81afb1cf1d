// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						m.invoke(null, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false here; Forge's post returns true when a cancelable event was canceled.
		return false;
	}
}
