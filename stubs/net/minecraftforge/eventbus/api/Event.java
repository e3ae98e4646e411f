// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only the members proimp calls; not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
