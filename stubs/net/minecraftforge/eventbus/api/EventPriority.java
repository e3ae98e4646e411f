// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: only the members proimp calls; not the game.
package net.minecraftforge.eventbus.api;

/** Listeners of higher priority hear an event first. */
public enum EventPriority {
	NORMAL
}
