/*
 * Spawns shalver ore veins in the level keyed by proimp:umbra, letting a vein replace only
 * umbrastone. Calling feature() creates the feature, then a configured feature holding the
 * OreConfiguration, then a placed feature holding the placement modifiers, and stores each
 * statically for later lookup. placedFeature() reads that stored value and has nothing to return
 * until feature() has run. The nested rule test decides replacement and registers its type with
 * the rule-test registry at common setup so its codec can be named.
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

public class ShalverOreFeature extends OreFeature {
	/**
	 * Set by feature(). The configured and placed holders wrap it and are assigned after it.
	 */
	public static ShalverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShalverOreFeature();
		// Each vein has size 5, uses the shalver ore default state, and may overwrite only blocks
		// that ShalverOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:shalver_ore", FEATURE, new OreConfiguration(ShalverOreFeatureRuleTest.INSTANCE, ProimpModBlocks.SHALVER_ORE.get().m_49966_(), 5));
		// The count of 6 makes six positions per origin. Each is spread within its square, placed
		// at a height between absolute anchors 10 and 84, and filtered by biome, so up to six vein
		// attempts occur per origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:shalver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(84)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level keyed by proimp:umbra is allowed. Other levels make m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public ShalverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the key of the level being generated before delegating, so the inherited ore
		// placement never runs elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShalverOreFeatureRuleTest extends RuleTest {
		static final ShalverOreFeatureRuleTest INSTANCE = new ShalverOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE, which matches because the
		 * test is stateless apart from its lazy list.
		 */
		private static final Codec<ShalverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShalverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry given by Registry.f_122861_ under
			// proimp:shalver_ore_match during common setup, and m_7319_ returns it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:shalver_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred to the first test so the umbrastone block is read during generation instead
			// of when INSTANCE is created at class load.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			// Accepts any state whose block is umbrastone. The random source does not affect the
			// result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
