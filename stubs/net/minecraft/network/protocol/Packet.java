// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only the members proimp calls; not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
