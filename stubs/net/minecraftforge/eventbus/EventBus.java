// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only the members proimp calls; not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** generic is the raw type argument a generic event must carry, or null for any. */
	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type generic = null;
			// A listener method with no parameters fails here with an index error, whereas Forge
			// throws IllegalArgumentException for any parameter count other than one.
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				generic = argument instanceof ParameterizedType inner ? inner.getRawType() : argument instanceof Class ? argument : null;
			}
			method.setAccessible(true);
			add(new Listener(subscribe.priority(), method.getParameterTypes()[0], generic, event -> invoke(method, statics ? null : target, event)));
		}
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().compareTo(listener.priority()) <= 0)
			i++;
		listeners.add(i, listener);
	}

	/**
	 * Returns nothing, whereas Forge's post returns whether the event was cancelled; events here
	 * cannot be cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event) && (listener.generic() == null || event instanceof GenericEvent<?> g && g.getGenericType() == listener.generic()))
				listener.call().accept(event);
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
