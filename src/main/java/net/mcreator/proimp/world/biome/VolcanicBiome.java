/*
 * Builds a volcanic biome whose only custom feature is a tree made from one block state and shaped
 * by three decorators. It also defines a fixed climate parameter point for the biome. createBiome
 * registers that tree under a proimp ID while it builds the feature list, adds the library
 * defaults and a spawn list, and returns a biome with no precipitation. init does nothing.
 */
package net.mcreator.proimp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.proimp.world.features.treedecorators.VolcanicFruitDecorator;
import net.mcreator.proimp.world.features.treedecorators.VolcanicLeaveDecorator;
import net.mcreator.proimp.world.features.treedecorators.VolcanicTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VolcanicBiome {
	/**
	 * In constructor order the slots are temperature, humidity, continentalness, erosion, depth
	 * and weirdness, followed by offset 0. Depth is the single point 0, and each of the other five
	 * ranges is about 0.142857 wide; for example, 0.4047619 - 0.26190478 = 0.1428571.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.26190478F, 0.4047619F),
			Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F), Climate.Parameter.m_186822_(0.43857142F, 0.5814286F),
			Climate.Parameter.m_186822_(0.7285714F, 0.87142855F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.003891124F, 0.14674826F), 0L);

	public static Biome createBiome() {
		// Six int effect values, with the same pairing pattern as the umbra biomes: the first and
		// fourth match, the second and third match, and the last two match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-12904167).m_48037_(-12904167).m_48040_(-13421773)
				.m_48043_(-7895701).m_48045_(-7895701).m_48018_();
		// The tree is tried once per chunk and spread within the chunk. SurfaceWaterDepthFilter
		// with 0 drops any position with water above the surface. A heightmap placement and a
		// block-based filter on Blocks.f_50746_ follow, and BiomeFilter comes last.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share the ID proimp:tree_volcanic but go
		// into different registries. The trunk and the foliage use the same default block state.
		// StraightTrunkPlacer(0, 2, 0) gives heights of 0 to 2, and the blob foliage has radius 2
		// and height 3. The three decorators are passed in a fixed order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:tree_volcanic",
						FeatureUtils.m_206488_("proimp:tree_volcanic", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(0, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(VolcanicLeaveDecorator.INSTANCE, VolcanicTrunkDecorator.INSTANCE,
														VolcanicFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same four library default sets every biome file here adds, appended after
		// the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are four creature entries of weight 15 each, so each gets 1 in 4 of the picks, in
		// groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 15));
		// Sets no precipitation and the float values 1.0 and 0.0, unlike the rain and middling
		// values of the umbra biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
