// Stand-in for Forge's net.minecraftforge.network.PlayMessages: only the members proimp calls; not the game.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds a spawned entity from; the stand-in's carries nothing. */
	public static class SpawnEntity {
	}
}
