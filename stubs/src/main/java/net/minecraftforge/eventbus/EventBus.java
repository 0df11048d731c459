// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}

	/**
	 * Always false and no priorities here, unlike Forge, which orders listeners by priority and
	 * returns true when cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = l.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> g && param instanceof ParameterizedType p) {
				Type filter = p.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType raw)
					filter = raw.getRawType();
				if (!(filter instanceof WildcardType) && !filter.equals(g.getGenericType()))
					continue;
			}
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
