// Stand-in for Minecraft's net.minecraft.util.valueproviders.BiasedToBottomInt: only the members proimp calls; not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A value in [min, max], low values more likely (a uniform draw below a uniform bound). */
public class BiasedToBottomInt extends IntProvider {
	private final int min, max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
