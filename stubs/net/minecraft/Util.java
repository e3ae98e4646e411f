// Stand-in for Minecraft's net.minecraft.Util: only the members proimp calls; not the game.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
