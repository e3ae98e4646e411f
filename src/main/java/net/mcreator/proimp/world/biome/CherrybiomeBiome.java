/*
 * Builds the cherry biome with custom tree, grass and flower placements and defines a fixed
 * climate point for it. createBiome first adds three VEGETAL_DECORATION features and then the four
 * shared default feature sets. It finishes with RAIN, category NONE and an empty spawn list.
 * Unlike the classes that tag their biome, init does nothing here, and PARAMETER_POINT holds six
 * climate ranges plus a zero offset.
 */
package net.mcreator.proimp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.world.features.treedecorators.CherrybiomeFruitDecorator;
import net.mcreator.proimp.world.features.treedecorators.CherrybiomeLeaveDecorator;
import net.mcreator.proimp.world.features.treedecorators.CherrybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherrybiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16724788).m_48037_(-16724788).m_48040_(-3342337).m_48043_(-13382656)
				.m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the CHERRYLOG and CHERRYLEAVES states and a StraightTrunkPlacer(5, 2, 0),
		// which gives trunks 5 to 7 blocks tall. It also uses a BlobFoliagePlacer with radius 2,
		// offset 0 and height 3, plus three decorators in leaves, trunk, fruit order. The
		// placement makes one attempt per chunk, spreads it within the chunk and drops spots under
		// any water (SurfaceWaterDepthFilter 0). It ends with BiomeFilter, so only spots inside
		// this biome keep the tree. The same "proimp:tree_cherrybiome" string names both the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:tree_cherrybiome",
						FeatureUtils.m_206488_("proimp:tree_cherrybiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ProimpModBlocks.CHERRYLOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(ProimpModBlocks.CHERRYLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CherrybiomeLeaveDecorator.INSTANCE, CherrybiomeTrunkDecorator.INSTANCE, CherrybiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 10) yields 5 grass attempts per chunk where the
		// noise is below -0.8 and 10 elsewhere, each spread within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:grass_cherrybiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count runs before RarityFilter, so each of the 10 positions survives with chance 1/32,
		// and a chunk averages 10/32, about 0.31, flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:flower_cherrybiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The defaults are added after the three custom features, so the custom ones come first in
		// the VEGETAL_DECORATION list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings come from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.15f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Each range is 0.2857143 wide around a centre: temperature 0, humidity -0.7, continentalness
	 * 0.51, erosion 0.8 and weirdness about -0.969. Depth gets a single 0.0 and the offset is 0L.
	 * For example, humidity -0.8428571 to -0.55714285 is -0.7 plus or minus 0.142857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.8428571F, -0.55714285F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.1122985F, -0.8265842F), 0L);

	public static void init() {

	}
}
