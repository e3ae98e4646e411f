// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: only the members proimp calls; not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a type argument; a bus hands it only to listeners declared for that argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
