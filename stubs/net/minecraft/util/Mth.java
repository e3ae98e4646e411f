// Stand-in for Minecraft's net.minecraft.util.Mth: only the members proimp calls; not the game.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	/** Random int in [min, max], min when max < min. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
