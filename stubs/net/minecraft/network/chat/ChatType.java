// Stand-in for Minecraft's net.minecraft.network.chat.ChatType: only the members proimp calls; not the game.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
