// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** biome is the biome being decorated, or null when a feature is placed outside any biome's decoration. */
public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature, Biome biome) {
}
