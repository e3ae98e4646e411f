/*
 * Builds the autumn biome from colour effects, two extra mushroom placements, the stock default
 * features and four vanilla creature spawns, then tags the registered instance as SPOOKY. Each
 * createBiome call also registers the two placed mushroom features under fixed proimp ids. init
 * reads the biome back from ProimpModBiomes.AUTUMN, so it needs that entry to be filled first.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AutumnBiome {
	public static Biome createBiome() {
		// The first and fourth colours share one value, the second and third another, and the last
		// two a third, so the six slots use three tones.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434778).m_48034_(-16738048).m_48037_(-16738048).m_48040_(-13434778)
				.m_48043_(-10092391).m_48045_(-10092391).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a placed feature under proimp:brown_mushroom_autumn. The count gives two
		// positions per chunk and the rarity filter keeps each one with a 1-in-32 chance, so a
		// chunk averages 2/32 = 0.0625 patches. The square and biome modifiers then spread the
		// kept positions and filter them.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:brown_mushroom_autumn", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same chain for the red id. The count runs before the rarity filter, so each of the two
		// positions gets its own 1-in-32 roll rather than the chunk getting a single roll.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("proimp:red_mushroom_autumn", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock features are added after the two mushroom entries on the same
		// VEGETAL_DECORATION builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are four creature entries, each with weight 15 and groups of 1 to 15, so each
		// takes 15/60, a quarter of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 15));
		// Rain, category NONE and climate floats of 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the SPOOKY type is added, using an explicit one-element array.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) ProimpModBiomes.AUTUMN.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY});
	}
}
