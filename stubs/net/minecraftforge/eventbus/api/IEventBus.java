// Stand-in for Forge 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: post calls, in order, each listener whose event type the event is. */
public class IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> call) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	/** Adds each static @SubscribeEvent method of a class as a listener of its parameter's type. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> call) {
		listeners.add(new Listener<>(type, call));
	}

	public void post(Event event) {
		for (Listener<?> listener : listeners)
			call(listener, event);
	}

	private static <T extends Event> void call(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.call().accept(listener.type().cast(event));
	}
}
