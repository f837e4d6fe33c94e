// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, there are no priorities or cancelling: listeners run in the order they were
	 * added, and nothing is returned.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (takes(method, event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	private static boolean takes(Method method, Object event) {
		return event instanceof RegistryEvent.Register<?> register
				? method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type().getName() + "\\b.*")
				: method.getParameterTypes()[0].isInstance(event);
	}
}
