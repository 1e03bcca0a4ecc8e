// Stands in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** A class brings its static methods, an object its instance methods. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(isClass ? null : target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return false;
	}
}
