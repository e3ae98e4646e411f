/*
 * Registers the mod's twenty-nine biomes, runs each biome class's init on the main thread during
 * common setup, and, just before a server starts, changes world generation for each dimension
 * whose type matches so that four of those biomes can generate. The registry objects supply the
 * ids that BiomeInjector turns into resource keys. Those keys are used both to look up biome
 * holders for the multi-noise biome source and to key the surface rules it inserts. The
 * server-start step builds new objects rather than editing the old ones: a copied parameter list
 * feeds a fresh MultiNoiseBiomeSource, and a copied rule list feeds fresh NoiseGeneratorSettings,
 * which are then written back into the chunk generator's fields.
 */
package net.mcreator.proimp.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.proimp.world.biome.AbyssalBasicBiome;
import net.mcreator.proimp.world.biome.AbyssalWastesBiome;
import net.mcreator.proimp.world.biome.AutumnBiome;
import net.mcreator.proimp.world.biome.AzathothAquaBeachBiome;
import net.mcreator.proimp.world.biome.AzathothMountainsBiome;
import net.mcreator.proimp.world.biome.BorealForestBiome;
import net.mcreator.proimp.world.biome.BorealarkMountains1Biome;
import net.mcreator.proimp.world.biome.BorealarkPlainsBiome;
import net.mcreator.proimp.world.biome.BrightReefBiome;
import net.mcreator.proimp.world.biome.CherrybiomeBiome;
import net.mcreator.proimp.world.biome.DepthFallsBiome;
import net.mcreator.proimp.world.biome.EbonyForestBiome;
import net.mcreator.proimp.world.biome.EmeraldBiome;
import net.mcreator.proimp.world.biome.FrozenCityBiome;
import net.mcreator.proimp.world.biome.IcePlainsBiome;
import net.mcreator.proimp.world.biome.InsaneMountainsBiome;
import net.mcreator.proimp.world.biome.KelpForestBiome;
import net.mcreator.proimp.world.biome.NullbiomeBiome;
import net.mcreator.proimp.world.biome.PaintedSwampBiome;
import net.mcreator.proimp.world.biome.PastelPalmsBiome;
import net.mcreator.proimp.world.biome.PeatDesertBiome;
import net.mcreator.proimp.world.biome.ShiverLandsBiome;
import net.mcreator.proimp.world.biome.SoulDesertBiome;
import net.mcreator.proimp.world.biome.TrenchSandsBiome;
import net.mcreator.proimp.world.biome.TropicalOBiome;
import net.mcreator.proimp.world.biome.UmbraForestBiome;
import net.mcreator.proimp.world.biome.UmbraMountainsBiome;
import net.mcreator.proimp.world.biome.UmbraPlainsBiome;
import net.mcreator.proimp.world.biome.VolcanicBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class listens on the mod bus, where FMLCommonSetupEvent is posted; the nested injector
 * below uses the default Forge bus for the server event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProimpModBiomes {
	/**
	 * Biomes are registered under the "proimp" namespace; each supplier below runs only when this
	 * register handles the biome registry event, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "proimp");
	/**
	 * Only this biome, CHERRYBIOME, VOLCANIC and TROPICAL_O are fed into world generation by
	 * BiomeInjector; the other twenty-five are registered and initialised but get no climate point
	 * or surface rule in this class.
	 */
	public static final RegistryObject<Biome> EMERALD = REGISTRY.register("emerald", () -> EmeraldBiome.createBiome());
	public static final RegistryObject<Biome> CHERRYBIOME = REGISTRY.register("cherrybiome", () -> CherrybiomeBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANIC = REGISTRY.register("volcanic", () -> VolcanicBiome.createBiome());
	public static final RegistryObject<Biome> UMBRA_PLAINS = REGISTRY.register("umbra_plains", () -> UmbraPlainsBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN = REGISTRY.register("autumn", () -> AutumnBiome.createBiome());
	public static final RegistryObject<Biome> PEAT_DESERT = REGISTRY.register("peat_desert", () -> PeatDesertBiome.createBiome());
	public static final RegistryObject<Biome> EBONY_FOREST = REGISTRY.register("ebony_forest", () -> EbonyForestBiome.createBiome());
	public static final RegistryObject<Biome> UMBRA_FOREST = REGISTRY.register("umbra_forest", () -> UmbraForestBiome.createBiome());
	public static final RegistryObject<Biome> SOUL_DESERT = REGISTRY.register("soul_desert", () -> SoulDesertBiome.createBiome());
	public static final RegistryObject<Biome> TROPICAL_O = REGISTRY.register("tropical_o", () -> TropicalOBiome.createBiome());
	public static final RegistryObject<Biome> PAINTED_SWAMP = REGISTRY.register("painted_swamp", () -> PaintedSwampBiome.createBiome());
	public static final RegistryObject<Biome> UMBRA_MOUNTAINS = REGISTRY.register("umbra_mountains", () -> UmbraMountainsBiome.createBiome());
	public static final RegistryObject<Biome> BOREALARK_PLAINS = REGISTRY.register("borealark_plains", () -> BorealarkPlainsBiome.createBiome());
	public static final RegistryObject<Biome> ICE_PLAINS = REGISTRY.register("ice_plains", () -> IcePlainsBiome.createBiome());
	public static final RegistryObject<Biome> BOREALARK_MOUNTAINS_1 = REGISTRY.register("borealark_mountains_1", () -> BorealarkMountains1Biome.createBiome());
	public static final RegistryObject<Biome> BOREAL_FOREST = REGISTRY.register("boreal_forest", () -> BorealForestBiome.createBiome());
	public static final RegistryObject<Biome> SHIVER_LANDS = REGISTRY.register("shiver_lands", () -> ShiverLandsBiome.createBiome());
	public static final RegistryObject<Biome> NULLBIOME = REGISTRY.register("nullbiome", () -> NullbiomeBiome.createBiome());
	public static final RegistryObject<Biome> INSANE_MOUNTAINS = REGISTRY.register("insane_mountains", () -> InsaneMountainsBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_CITY = REGISTRY.register("frozen_city", () -> FrozenCityBiome.createBiome());
	public static final RegistryObject<Biome> AZATHOTH_AQUA_BEACH = REGISTRY.register("azathoth_aqua_beach", () -> AzathothAquaBeachBiome.createBiome());
	public static final RegistryObject<Biome> PASTEL_PALMS = REGISTRY.register("pastel_palms", () -> PastelPalmsBiome.createBiome());
	public static final RegistryObject<Biome> KELP_FOREST = REGISTRY.register("kelp_forest", () -> KelpForestBiome.createBiome());
	public static final RegistryObject<Biome> BRIGHT_REEF = REGISTRY.register("bright_reef", () -> BrightReefBiome.createBiome());
	public static final RegistryObject<Biome> AZATHOTH_MOUNTAINS = REGISTRY.register("azathoth_mountains", () -> AzathothMountainsBiome.createBiome());
	public static final RegistryObject<Biome> ABYSSAL_BASIC = REGISTRY.register("abyssal_basic", () -> AbyssalBasicBiome.createBiome());
	public static final RegistryObject<Biome> TRENCH_SANDS = REGISTRY.register("trench_sands", () -> TrenchSandsBiome.createBiome());
	public static final RegistryObject<Biome> DEPTH_FALLS = REGISTRY.register("depth_falls", () -> DepthFallsBiome.createBiome());
	public static final RegistryObject<Biome> ABYSSAL_WASTES = REGISTRY.register("abyssal_wastes", () -> AbyssalWastesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// init calls run one after another in the listed order instead of alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			EmeraldBiome.init();
			CherrybiomeBiome.init();
			VolcanicBiome.init();
			UmbraPlainsBiome.init();
			AutumnBiome.init();
			PeatDesertBiome.init();
			EbonyForestBiome.init();
			UmbraForestBiome.init();
			SoulDesertBiome.init();
			TropicalOBiome.init();
			PaintedSwampBiome.init();
			UmbraMountainsBiome.init();
			BorealarkPlainsBiome.init();
			IcePlainsBiome.init();
			BorealarkMountains1Biome.init();
			BorealForestBiome.init();
			ShiverLandsBiome.init();
			NullbiomeBiome.init();
			InsaneMountainsBiome.init();
			FrozenCityBiome.init();
			AzathothAquaBeachBiome.init();
			PastelPalmsBiome.init();
			KelpForestBiome.init();
			BrightReefBiome.init();
			AzathothMountainsBiome.init();
			AbyssalBasicBiome.init();
			TrenchSandsBiome.init();
			DepthFallsBiome.init();
			AbyssalWastesBiome.init();
		});
	}

	/**
	 * No bus is named, so this subscribes to the default Forge event bus, which is where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries are read from the server object, so the dimension type compared
			// below and the biome holders looked up are those of the starting server.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem in the world-gen settings is visited, and the type check below uses
			// ==, so only a stem whose type is that exact registry instance is changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Only the overworld gets the modded biomes and surface rules
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Replace the biome source with one that also places the modded biomes
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource multiNoiseBiomeSource) {
						// The existing parameter points are copied into a new list so the old
						// source's list is not modified; the four modded pairs are appended after
						// them, so the vanilla entries keep their positions.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(multiNoiseBiomeSource.f_48435_.m_186850_());
						// Each pair joins the biome class's PARAMETER_POINT with the holder the
						// server's biome registry returns for the key built from the registered
						// id, so the holder comes from the live registry rather than from the
						// RegistryObject.
						parameters.add(new Pair<>(EmeraldBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.EMERALD.getId()))));
						parameters.add(new Pair<>(CherrybiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.CHERRYBIOME.getId()))));
						parameters.add(new Pair<>(VolcanicBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.VOLCANIC.getId()))));
						parameters.add(new Pair<>(TropicalOBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.TROPICAL_O.getId()))));
						// The new source reuses the old source's f_48438_ unchanged, so the
						// parameter list is the only difference between the two.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), multiNoiseBiomeSource.f_48438_);
						// Both generator fields point at the same new source, so neither still
						// refers to the old one; a biome source that is not multi-noise is left as
						// it was.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the modded surface rules right after the first existing rule
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule can be split into a list here; any other kind of
						// top-level rule leaves the noise settings untouched.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Every insert uses index 1, so each later call pushes the earlier
							// ones back. The final order is the old first rule, then TROPICAL_O,
							// VOLCANIC, CHERRYBIOME, EMERALD, then the remaining old rules. Index
							// 1 also needs the list to hold at least one rule, or add throws
							// IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.EMERALD.getId()), Blocks.f_50268_.m_49966_(), Blocks.f_50268_.m_49966_(), Blocks.f_50268_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.CHERRYBIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// VOLCANIC uses the mod's ASH block for all three block states; it is
							// read from ProimpModBlocks at server start, so that block must
							// already be registered by then.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.VOLCANIC.getId()), ProimpModBlocks.ASH.get().m_49966_(), ProimpModBlocks.ASH.get().m_49966_(), ProimpModBlocks.ASH.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ProimpModBiomes.TROPICAL_O.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Every setting is copied from the old object except the surface rule,
							// which becomes a new sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The generator gets a direct holder wrapping the new settings instead
							// of a change to the registry's entry, so anything else still holding
							// the old holder keeps the old rules.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one nested rule gated on biomeKey under the further condition m_189425_(). Its
		 * first branch checks the floor with flag false: groundBlock is placed where the extra
		 * m_189382_(-1, 0) condition also holds, and underwaterBlock is the fallback when it does
		 * not. Its second branch, tried after the first, checks the floor with flag true and
		 * places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
