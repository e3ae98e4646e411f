/*
 * Builds the soul desert biome: six effect values, the four default feature sets with no custom
 * features, and three equally weighted creature spawns. init tags the registered biome as SPOOKY
 * and DEAD in Forge's BiomeDictionary, so it must run after ProimpModBiomes has registered the
 * biome.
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

public class SoulDesertBiome {
	public static Biome createBiome() {
		// Effects builder with six packed int values set in pairs, finished at once so the same
		// object goes into the biome.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3355393).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-3355393).m_48043_(-10079488).m_48045_(-10079488).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With no custom features, this biome's generation is just these four default sets, called
		// in the same order as the other biomes here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three CREATURE entries share weight 15 and group size 1 to 15. Each type is picked
		// with odds 15 out of 45, one third, and adding another entry would lower that share.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ProimpModEntities.UMBRA_ZOMBIE.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 15));
		// The spawn and generation builders are finished inside this chain, after all entries
		// above have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Gets the key by looking up the registered instance's name in the builtin biome registry,
		// then tags it with two types in one call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) ProimpModBiomes.SOUL_DESERT.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD});
	}
}
