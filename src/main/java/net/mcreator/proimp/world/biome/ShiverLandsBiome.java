/*
 * Builds the shiver lands biome, a snowy ICY-category biome whose one custom feature is a tree
 * made from this mod's shiver wood and leaves. The tree carries three custom decorators.
 * createBiome registers that tree as both a configured and a placed feature, adds the shared
 * default feature sets, and builds the biome with an empty spawn list. init tags the registered
 * biome as SNOWY and COLD.
 */
package net.mcreator.proimp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.world.features.treedecorators.ShiverLandsFruitDecorator;
import net.mcreator.proimp.world.features.treedecorators.ShiverLandsLeaveDecorator;
import net.mcreator.proimp.world.features.treedecorators.ShiverLandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ShiverLandsBiome {
	public static Biome createBiome() {
		// Effects builder with six packed int values, two distinct values set in pairs, finished
		// immediately for use in the biome below.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3342337).m_48034_(-16777063).m_48037_(-16777063).m_48040_(-3342337).m_48043_(-16751002).m_48045_(-16751002).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. Changing it means keeping
		// both strings in step, or the two features will carry different names.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("proimp:tree_shiver_lands",
				FeatureUtils.m_206488_("proimp:tree_shiver_lands", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ProimpModBlocks.SHIVER_WOOD_LOG.get().m_49966_()),
						new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(ProimpModBlocks.SHIVER_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(ShiverLandsLeaveDecorator.INSTANCE, ShiverLandsTrunkDecorator.INSTANCE, ShiverLandsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default feature sets are added after the tree, in the same order the other biomes
		// here use.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added, so the finished spawn settings hold nothing from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation and the ICY category, with 0.0 and 0.7 passed as the two float
		// settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.0F)
				.m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the biome's registry name from the instance ProimpModBiomes holds and tags that
		// key SNOWY and COLD, so the biome must already be registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) ProimpModBiomes.SHIVER_LANDS.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}
}
