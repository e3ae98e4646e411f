// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider provider) implements FeatureConfiguration {
	/**
	 * Decodes to null here, while the game's codec reads height and provider.
	 */
	public static final Codec<BlockColumnConfiguration> CODEC = Codec.unit(() -> null);

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
