/*
 * Builds the tropical biome, a JUNGLE-category biome with grass, flower and sugar-cane patches,
 * and supplies a fixed climate parameter point for it. createBiome adds the three custom patches
 * before the shared default features and one vanilla creature spawn. init tags the registered
 * biome BEACH and JUNGLE. The climate point is a public constant that this code does not use
 * itself.
 */
package net.mcreator.proimp.world.biome;

import java.util.List;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TropicalOBiome {
	/**
	 * The six parameters are, in order, temperature, humidity, continentalness, erosion, depth and
	 * weirdness. Five are spans about 0.114 wide (e.g. 0.74285716 to 0.85714287). Depth is pinned
	 * at the single value 0, and the final 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.00952381F, 0.123809524F), Climate.Parameter.m_186822_(0.74285716F, 0.85714287F), Climate.Parameter.m_186822_(0.45185715F, 0.56614286F), Climate.Parameter.m_186822_(0.76285714F, 0.87714285F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.91635275F, 1.0306385F), 0L);

	public static Biome createBiome() {
		// Effects builder with six packed int values, two of them shared across pairs, finished at
		// once for the biome below.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3342337).m_48034_(-13369345).m_48037_(-13369345).m_48040_(-3342337).m_48043_(-13382656).m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 9) places 5 grass patches where the noise is below
		// -0.8 and 9 where it is above. The patches are then spread within the chunk and filtered
		// to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:grass_tropical_o", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts per chunk, each kept with odds 1 in 32, so about 4/32 = 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:flower_tropical_o", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, there is a single attempt kept 1 time in 6, so sugar cane
		// appears on average in one chunk of six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:patch_sugar_cane_tropical_o", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The defaults come after the three custom patches, so those patches come first in the
		// vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only CREATURE entry is a vanilla type with weight 15 in groups of 1 to 15, so every
		// creature pick in this biome chooses it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 15, 1, 15));
		// RAIN precipitation and JUNGLE category, with 0.6 and 0.9 as the two float settings. The
		// builders are finished here, after all additions above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.6F)
				.m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the biome's key through its registered instance and tags it with both BEACH and
		// JUNGLE in one call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) ProimpModBiomes.TROPICAL_O.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.BEACH, BiomeDictionary.Type.JUNGLE});
	}
}
