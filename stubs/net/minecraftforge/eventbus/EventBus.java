// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers a class's static @SubscribeEvent methods, or an object's instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/** Calls each listener whose parameter type accepts the event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
	}
}
