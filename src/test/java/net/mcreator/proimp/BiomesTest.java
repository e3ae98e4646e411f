/*
 * Tests for the mod's biomes. After Game.loader(), the first test checks a biome dictionary tag
 * and a spawn entry. It also checks the overworld's multi-noise climate list and the overworld
 * surface rule, one biome rule at a time. The second test runs the cherry biome's first vegetal
 * feature at the origin and checks the logs and leaves it places. Helpers read the block at
 * coordinates and turn a RegistryObject's id into a biome ResourceKey.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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

/** The mod's biomes, their tags, and the four that join the overworld when the server starts. */
class BiomesTest {
	@Test
	void biomesAreTaggedAndFourJoinTheOverworldsClimateAndSurface() {
		Game.loader();
		// Set.of requires ICE_PLAINS to carry COLD and no other type.
		assertEquals(Set.of(BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(key(ProimpModBiomes.ICE_PLAINS)));
		// Passes if any CREATURE spawn entry of ABYSSAL_BASIC has FLEE_FISH_2 as its type; other
		// entries are not checked.
		assertTrue(ProimpModBiomes.ABYSSAL_BASIC.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == ProimpModEntities.FLEE_FISH_2.get()));
		// The chunk generator of the overworld level stem, read from the running server's world
		// data.
		ChunkGenerator overworld = Game.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The cast throws ClassCastException if the overworld's biome source is not a
		// MultiNoiseBiomeSource.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Equality with a four-entry Map.of means the climate list must name exactly these four
		// biomes, each at its own PARAMETER_POINT. toMap also throws IllegalStateException if a
		// biome appears twice.
		assertEquals(Map.of(ProimpModBiomes.EMERALD.get(), EmeraldBiome.PARAMETER_POINT, ProimpModBiomes.CHERRYBIOME.get(), CherrybiomeBiome.PARAMETER_POINT, ProimpModBiomes.VOLCANIC.get(), VolcanicBiome.PARAMETER_POINT,
				ProimpModBiomes.TROPICAL_O.get(), TropicalOBiome.PARAMETER_POINT), climate.stream().collect(Collectors.toMap(point -> point.getSecond().m_203334_(), Pair::getFirst)));
		// each biome's rule places, in order, its ground, underwater and underground block
		Map<ResourceKey<Biome>, List<Block>> surface = new LinkedHashMap<>();
		// The surface rule must be a SequenceRuleSource at the top, or this cast throws.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Entry 0 is skipped; each later entry is taken as one biome's rule.
		for (SurfaceRules.RuleSource rule : rules.subList(1, rules.size())) {
			List<Block> blocks = new ArrayList<>();
			collectBlocks(rule, blocks);
			// Each entry must be a TestRuleSource whose condition is a BiomeConditionSource, keyed
			// by that condition's first biome. A repeated biome would overwrite its blocks but
			// keep its first position in the LinkedHashMap.
			surface.put(((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0), blocks);
		}
		Block grass = Blocks.f_50440_, dirt = Blocks.f_50493_, ash = ProimpModBlocks.ASH.get();
		// Checks the order of the rules, not just which biomes have one.
		assertEquals(List.of(key(ProimpModBiomes.TROPICAL_O), key(ProimpModBiomes.VOLCANIC), key(ProimpModBiomes.CHERRYBIOME), key(ProimpModBiomes.EMERALD)), List.copyOf(surface.keySet()));
		// Rows line up with the keys above: tropical and cherry give grass then dirt twice,
		// volcanic is ash throughout, and emerald is Blocks.f_50268_ for all three.
		assertEquals(List.of(List.of(grass, dirt, dirt), List.of(ash, ash, ash), List.of(grass, dirt, dirt), List.of(Blocks.f_50268_, Blocks.f_50268_, Blocks.f_50268_)), List.copyOf(surface.values()));
	}

	/**
	 * Walks the rule depth first and ignores every test condition. For Test(biome,
	 * Sequence[Test(c, Block(grass)), Block(dirt), Block(dirt)]) it adds grass, dirt, dirt. Any
	 * rule that is none of the three kinds fails the SequenceRuleSource cast.
	 */
	private static void collectBlocks(SurfaceRules.RuleSource rule, List<Block> blocks) {
		if (rule instanceof SurfaceRules.BlockRuleSource block)
			blocks.add(block.resultState().m_60734_());
		else if (rule instanceof SurfaceRules.TestRuleSource test)
			collectBlocks(test.thenRun(), blocks);
		else
			((SurfaceRules.SequenceRuleSource) rule).f_189697_().forEach(part -> collectBlocks(part, blocks));
	}

	/** A biome's tree grows its trunk and foliage, then its decorators run: the cherry leaf decorator keeps the leaves over air. */
	@Test
	void aBiomesTreeGrowsThenItsDecoratorsRun() {
		Game.loader();
		ServerLevel level = Game.level(Level.f_46428_);
		// Ground right under the first log position checked below, at y 64.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		Biome cherry = ProimpModBiomes.CHERRYBIOME.get();
		// The first placed feature of the biome's vegetal decoration step, found by that step's
		// ordinal.
		PlacedFeature tree = cherry.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		// Must return true, with the random from Game.zeroRandom() and the origin as the position.
		assertTrue(tree.placeInBiome(level, null, Game.zeroRandom(), BlockPos.f_121853_, cherry));
		// Five logs straight up from y 64 to 68 at x 0, z 0.
		for (int y = 64; y < 69; y++)
			assertEquals(ProimpModBlocks.CHERRYLOG.get(), block(level, 0, y, 0));
		// Leaves beside the trunk at x 1 and heights 67 and 66.
		assertEquals(ProimpModBlocks.CHERRYLEAVES.get(), block(level, 1, 67, 0));
		assertEquals(ProimpModBlocks.CHERRYLEAVES.get(), block(level, 1, 66, 0));
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		// Builds the key from the RegistryObject's id in the biome registry, so it can be compared
		// with keys the dictionary and surface rules return.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}
}
