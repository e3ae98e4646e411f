// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only the members proimp calls; not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void m_5779_(FriendlyByteBuf buf);
}
