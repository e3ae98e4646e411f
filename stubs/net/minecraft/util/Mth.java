// Stand-in for Minecraft's net.minecraft.util.Mth: only the members proimp calls; not the game.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	public static int m_14165_(double d) {
		return (int) Math.ceil(d);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.max(min, Math.min(max, v));
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.max(min, Math.min(max, v));
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.max(min, Math.min(max, v));
	}

	public static float m_14154_(float f) {
		return Math.abs(f);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** Random int in [min, max], min when max < min. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
