// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: only the members proimp calls; not the game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/** Filled by the biome registry event (ForgeRegistries.BIOMES), as in the game. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
}
