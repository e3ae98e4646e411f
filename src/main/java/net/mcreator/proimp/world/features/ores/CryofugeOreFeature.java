/*
 * Places cryofuge ore veins inside boreal stone, restricted to the proimp:borealark dimension.
 * feature() builds the feature plus its configured and placed forms and saves them in statics, and
 * placedFeature() returns the saved placed feature, so calling order matters. At generation the
 * place override drops any attempt outside the allowed dimension and otherwise runs the ore logic.
 * That logic uses the nested rule test to choose which blocks to replace, and the test's type is
 * registered during common setup.
 */
package net.mcreator.proimp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CryofugeOreFeature extends OreFeature {
	public static CryofugeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede placedFeature(), which otherwise yields null. Each call rebuilds and reassigns
	 * all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CryofugeOreFeature();
		// Vein size 7, placing the default cryofuge ore state wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:cryofuge_ore", FEATURE, new OreConfiguration(CryofugeOreFeatureRuleTest.INSTANCE, ProimpModBlocks.CRYOFUGE_ORE.get().m_49966_(), 7));
		// Only 2 attempts per chunk, each at a random x and z in the chunk and a y uniform in 10
		// to 36. For example, a y of 40 is never chosen. Each attempt must pass the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:cryofuge_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * proimp:borealark is the only dimension accepted by the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public CryofugeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return here leaves the chunk unchanged, so the ore never appears outside
	 * proimp:borealark.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryofugeOreFeatureRuleTest extends RuleTest {
		static final CryofugeOreFeatureRuleTest INSTANCE = new CryofugeOreFeatureRuleTest();
		/**
		 * Carries no fields, so every decode returns the shared INSTANCE.
		 */
		private static final Codec<CryofugeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryofugeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on the mod bus at common setup as proimp:cryofuge_ore_match, which gives the
		 * rule test a type to be encoded by.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:cryofuge_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call, not at class load, deferring the boreal stone lookup to
		 * generation time.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches any state of boreal stone by block type alone and ignores the random source.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Same type object as registered in init, linking this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
