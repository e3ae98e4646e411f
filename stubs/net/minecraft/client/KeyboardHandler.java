// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: only the members proimp calls; not the game.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
