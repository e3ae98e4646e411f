// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only the members proimp calls; not the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler learns about the message: on the server, who sent it. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Handlers run on the game's thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits for the answer here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
