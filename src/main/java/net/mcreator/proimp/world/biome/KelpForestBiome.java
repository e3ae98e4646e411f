package net.mcreator.proimp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.world.features.treedecorators.KelpForestFruitDecorator;
import net.mcreator.proimp.world.features.treedecorators.KelpForestLeaveDecorator;
import net.mcreator.proimp.world.features.treedecorators.KelpForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KelpForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10079233).m_48034_(-13369396).m_48037_(-13369396).m_48040_(-10079233).m_48043_(-16751104)
				.m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) makes trunks 9 to 11 blocks tall, since the base is 9 plus
		// up to 2. The three mod decorators are passed in the order leave, trunk, fruit. Placement
		// is the same as for the other custom trees: two tries per chunk, each at a random spot,
		// dropped over surface water deeper than 0, and then filtered by two PlacementUtils steps
		// and by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:tree_kelp_forest", FeatureUtils.m_206488_("proimp:tree_kelp_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ProimpModBlocks.LAND_KELP.get().m_49966_()),
								new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KelpForestLeaveDecorator.INSTANCE, KelpForestTrunkDecorator.INSTANCE, KelpForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses a vanilla configured vegetation feature under a mod id. RarityFilter with 1
		// passes with a 1-in-1 chance, so every chunk gets an attempt. That attempt is then spread
		// in the chunk, placed by a PlacementUtils height step, and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:patch_sugar_cane_kelp_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appended after both custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// TUUNCHY spawns as a CREATURE with weight 15 in groups of 1 to 15. The raw EntityType
		// cast lets the registry object's value fit the SpawnerData constructor.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ProimpModEntities.TUUNCHY.get(), 15, 1, 15));
		// Unlike the two icy biomes, this one uses RAIN and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.3f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ProimpModBiomes.KELP_FOREST.get())),
				BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WET);
	}
}
