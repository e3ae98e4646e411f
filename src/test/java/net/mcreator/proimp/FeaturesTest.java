/*
 * Checks world generation in two ways. Every proimp feature must be in exactly the built-in biomes
 * its GENERATE_BIOMES field lists. Chosen ore, plant and structure features must place blocks only
 * on the expected base blocks and only in their own dimension. Each placement runs in a new empty
 * level with a fixed random source, Game.zeroRandom or new Random(5), so its blocks repeat from
 * run to run. The structure test writes into a shared template and clears it again in a finally
 * block.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.world.features.BeershackFeature;
import net.mcreator.proimp.world.features.ores.DarkSTONEFeature;
import net.mcreator.proimp.world.features.ores.RoseStoneFeature;
import net.mcreator.proimp.world.features.plants.UmbraFlower1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/** BiomeLoadingEvent puts each feature in the biomes it names; placed, it changes the level of its own dimension. */
class FeaturesTest {
	private static final BlockPos ORIGIN = BlockPos.f_121853_;

	@Test
	void eachFeatureJoinsTheBiomesItNamesAndGrowsThere() throws Exception {
		Game.loader();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (!id.m_135827_().equals("proimp"))
				continue;
			// Each proimp feature class must have a public static GENERATE_BIOMES set and a static
			// placedFeature() method returning a holder. If either is missing, reflection throws
			// and the test fails.
			Set<?> names = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			PlacedFeature placed = (PlacedFeature) ((Holder<?>) feature.getClass().getMethod("placedFeature").invoke(null)).m_203334_();
			for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_())
				assertEquals(names == null || names.contains(biome.getKey().m_135782_()), biome.getValue().m_47536_().hasFeature(placed), id + " in " + biome.getKey().m_135782_());
		}
		ServerLevel umbra = Game.level(Game.dimension("proimp:umbra"));
		// The flower's base is an UMBRA_GRASS block at y 64; with a random source that always
		// draws 0, the placement must put the flower at y 65.
		umbra.m_7731_(new BlockPos(0, 64, 0), ProimpModBlocks.UMBRA_GRASS.get().m_49966_(), 3);
		assertTrue(UmbraFlower1Feature.PLACED_FEATURE.m_203334_().placeInBiome(umbra, null, Game.zeroRandom(), ORIGIN, ProimpModBiomes.UMBRA_PLAINS.get()));
		assertEquals(ProimpModBlocks.UMBRA_FLOWER_1.get(), umbra.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void anOreReplacesOnlyItsBaseBlocks() {
		Game.loader();
		ServerLevel overworld = Game.level(Level.f_46428_);
		// A 3 by 3 patch with f_50069_ at y -1 and f_50493_ at y 0, which makes 18 blocks in all.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				overworld.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
				overworld.m_7731_(new BlockPos(x, 0, z), Blocks.f_50493_.m_49966_(), 3);
			}
		assertTrue(DarkSTONEFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(5), ORIGIN));
		for (Map.Entry<BlockPos, ?> block : overworld.blocks.entrySet()) {
			Block placed = overworld.m_8055_(block.getKey()).m_60734_();
			// Afterwards every block at y 0 must still be f_50493_ and no block at y -1 may be, so
			// the ore only rewrote the y -1 layer.
			assertEquals(block.getKey().m_123342_() == 0, placed == Blocks.f_50493_, block.getKey().toString());
		}
		assertTrue(overworld.blocks.values().stream().anyMatch(state -> state.m_60734_() == ProimpModBlocks.DARK_STONE.get()));
		// The count stays at 18, so the ore wrote nothing outside the prepared patch.
		assertEquals(18, overworld.blocks.size());
	}

	@Test
	void roseStoneFormsInTheAzathothsStone() {
		Game.loader();
		ServerLevel azathoth = Game.level(Game.dimension("proimp:azathoth"));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				azathoth.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(RoseStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(azathoth, null, new Random(5), ORIGIN));
		assertTrue(azathoth.blocks.values().stream().anyMatch(state -> state.m_60734_() == ProimpModBlocks.ROSE_STONE.get()));
	}

	@Test
	void anOreStaysOutOfOtherDimensions() {
		Game.loader();
		ServerLevel nether = Game.level(Level.f_46429_);
		nether.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		// The same ore and seed that succeed in the overworld must return false in Level.f_46429_
		// and leave the block there unchanged.
		assertFalse(DarkSTONEFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(5), ORIGIN));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void aStructurePlacesItsTemplateOnItsBaseBlockOnly() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("proimp", "beershack"));
		// The template is fetched by id from the level's manager, and one DARK_STONE block is
		// added at ORIGIN. The finally block empties the list so later uses of this template do
		// not see it.
		template.blocks.add(new StructureTemplate.StructureBlockInfo(ORIGIN, ProimpModBlocks.DARK_STONE.get().m_49966_()));
		try {
			overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			// On f_50069_ at y 64 the structure must refuse to place. After f_50440_ is put there
			// instead it places, and the template's block shows up one higher, at y 65.
			assertFalse(BeershackFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, Game.zeroRandom(), ORIGIN));
			overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
			assertTrue(BeershackFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, Game.zeroRandom(), ORIGIN));
			assertEquals(ProimpModBlocks.DARK_STONE.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		} finally {
			template.blocks.clear();
		}
	}
}
