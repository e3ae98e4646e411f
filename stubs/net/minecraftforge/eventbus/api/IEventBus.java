// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only the members proimp calls; not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 * Each method takes one event parameter and hears every posted event of that type.
	 */
	void register(Object target);

	/** Hands the event to every matching listener, in priority order, then registration order. */
	void post(Event event);
}
