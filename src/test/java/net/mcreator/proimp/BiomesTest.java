package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.world.biome.CherrybiomeBiome;
import net.mcreator.proimp.world.biome.EmeraldBiome;
import net.mcreator.proimp.world.biome.TropicalOBiome;
import net.mcreator.proimp.world.biome.VolcanicBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

/** Job 6: the mod's biomes, their tags, and the four that join the overworld when the server starts. */
class BiomesTest {
	@Test
	void biomesAreTaggedAndFourJoinTheOverworldsClimateAndSurface() {
		Game.loader();
		assertEquals(Set.of(BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(key(ProimpModBiomes.ICE_PLAINS)));
		assertTrue(ProimpModBiomes.ABYSSAL_BASIC.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == ProimpModEntities.FLEE_FISH_2.get()));
		ChunkGenerator overworld = Game.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(EmeraldBiome.PARAMETER_POINT, CherrybiomeBiome.PARAMETER_POINT, VolcanicBiome.PARAMETER_POINT, TropicalOBiome.PARAMETER_POINT), climate.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(ProimpModBiomes.EMERALD.get(), ProimpModBiomes.CHERRYBIOME.get(), ProimpModBiomes.VOLCANIC.get(), ProimpModBiomes.TROPICAL_O.get()),
				climate.stream().map(point -> point.getSecond().m_203334_()).toList());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld).f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(List.of(key(ProimpModBiomes.TROPICAL_O), key(ProimpModBiomes.VOLCANIC), key(ProimpModBiomes.CHERRYBIOME), key(ProimpModBiomes.EMERALD)),
				rules.subList(1, rules.size()).stream().map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0)).toList());
	}

	/** A biome's tree grows its trunk and foliage, then its decorators run: the cherry leaf decorator clears leaves over air. */
	@Test
	void aBiomesTreeGrowsThenItsDecoratorsRun() {
		Game.loader();
		ServerLevel level = Game.level(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		Biome cherry = ProimpModBiomes.CHERRYBIOME.get();
		PlacedFeature tree = cherry.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		assertTrue(tree.placeInBiome(level, null, Game.zeroRandom(), BlockPos.f_121853_, cherry));
		for (int y = 64; y < 69; y++)
			assertEquals(ProimpModBlocks.CHERRYLOG.get(), block(level, 0, y, 0));
		assertEquals(ProimpModBlocks.CHERRYLEAVES.get(), block(level, 1, 67, 0));
		assertEquals(Blocks.f_50016_, block(level, 1, 66, 0));
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}
}
