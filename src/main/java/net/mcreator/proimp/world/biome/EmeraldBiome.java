/*
 * Builds the Emerald biome with no precipitation, category NONE, the four shared default feature
 * sets and one vanilla creature spawn, and defines the single climate point it sits at. Unlike the
 * classes that tag their biome, its init does nothing, so it gets no BiomeDictionary types.
 */
package net.mcreator.proimp.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmeraldBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-3342388).m_48037_(-3342388).m_48040_(-6684775).m_48043_(-16738048)
				.m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only CREATURE entry, so it is chosen whenever that category spawns here, in
		// groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20492_, 15, 1, 15));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Every range has equal bounds, so each axis is a single value: temperature 0, humidity -1,
	 * continentalness 0.505, erosion 0.7, depth 0.0 and weirdness 0.94882536, with offset 0L.
	 * Compare the 0.2857143-wide ranges in CherrybiomeBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0F), Climate.Parameter.m_186822_(-1F, -1F),
			Climate.Parameter.m_186822_(0.505F, 0.505F), Climate.Parameter.m_186822_(0.7F, 0.7F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.94882536F, 0.94882536F), 0L);

	public static void init() {
	}
}
