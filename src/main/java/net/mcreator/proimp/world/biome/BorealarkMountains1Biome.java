/*
 * Builds the Borealark mountains biome as a snowy, ICY-category biome with stock default features
 * and three vanilla creature spawns, then tags it SNOWY and COLD. createBiome only returns the
 * Biome. init takes the registered instance from ProimpModBiomes.BOREALARK_MOUNTAINS_1, so that
 * entry has to be filled before init is called.
 */
package net.mcreator.proimp.world.biome;

import net.mcreator.proimp.init.ProimpModBiomes;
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

public class BorealarkMountains1Biome {
	public static Biome createBiome() {
		// The three colour values are paired across the six slots: first with fourth, second with
		// third, and fifth with sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16777114).m_48037_(-16777114).m_48040_(-3355444).m_48043_(-13421773)
				.m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The four BiomeDefaultFeatures helpers each add stock features to the shared generation
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the three creature entries has weight 15 and groups of 1 to 15, giving each
		// 15/45, a third of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 15, 1, 15));
		// Snow precipitation, category ICY, and climate floats of 0.03 and 1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.03f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome key is tagged with both SNOWY and COLD.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ProimpModBiomes.BOREALARK_MOUNTAINS_1.get())),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}

}
