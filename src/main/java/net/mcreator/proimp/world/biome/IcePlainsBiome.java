/*
 * Builds the mod's snowy, icy-category biome from the vanilla default feature sets alone, with no
 * extra features or spawns, and tags it COLD in Forge's biome dictionary. createBiome returns a
 * new Biome on each call. init looks up the key of the biome held by ProimpModBiomes.ICE_PLAINS in
 * the built-in biome registry, so it only works once that biome is present there.
 */
package net.mcreator.proimp.world.biome;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class IcePlainsBiome {
	public static Biome createBiome() {
		// The six setters pair up: the first and fourth share one value, the second and third
		// another, and the last two a third; the final call builds the effects object.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16764007).m_48037_(-16764007).m_48040_(-3342337).m_48043_(-16751002)
				.m_48045_(-16751002).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Left empty, so the biome adds no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.02f).m_47611_(0.8f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ProimpModBiomes.ICE_PLAINS.get())),
				BiomeDictionary.Type.COLD);
	}
}
