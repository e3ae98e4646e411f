// Stand-in for Minecraft's net.minecraft.client.Minecraft: only the members proimp calls; not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
