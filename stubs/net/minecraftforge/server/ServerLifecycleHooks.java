// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: only the members proimp calls; not the game.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null before one starts. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The server calls this as it starts: it becomes the current server and the event is posted. */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return true;
	}
}
