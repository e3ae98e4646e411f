// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only the members proimp calls; not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 * Each method takes one event parameter and hears every posted event of that type.
	 */
	void register(Object target);

	/** The stand-in's events are never cancelled, so receiveCancelled changes nothing. */
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Hands the event to every matching listener, in priority order, then registration order. */
	void post(Event event);
}
