/*
 * Builds the Azathoth aqua beach biome from colour effects, the stock default features and a
 * single TUUNCHY creature spawn, and tags it WET. createBiome returns an unregistered Biome. init
 * reads the registered instance back from ProimpModBiomes.AZATHOTH_AQUA_BEACH, so that entry has
 * to be filled before init runs.
 */
package net.mcreator.proimp.world.biome;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class AzathothAquaBeachBiome {
	public static Biome createBiome() {
		// The first and fourth colours share one value, the second and third another, and the
		// fifth and sixth a third.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3381505).m_48034_(-13369345).m_48037_(-13369345).m_48040_(-3381505).m_48043_(-26113)
				.m_48045_(-26113).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The four BiomeDefaultFeatures helpers each add their features to the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// TUUNCHY is the only creature entry, with weight 15 and groups of 1 to 15, so it receives
		// every creature pick.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ProimpModEntities.TUUNCHY.get(), 15, 1, 15));
		// Rain, category NONE and climate floats of 0.51 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.51f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// WET is passed through the varargs form as the single dictionary type.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ProimpModBiomes.AZATHOTH_AQUA_BEACH.get())),
				BiomeDictionary.Type.WET);
	}
}
