// Stand-in for Forge 47, the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/** Adds the class's static @SubscribeEvent methods, each for the type of its parameter. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	/**
	 * Listeners run in the order they were added, without Forge's priorities, and nothing reports
	 * cancelling as Forge's post does.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e);
		}
	}
}
