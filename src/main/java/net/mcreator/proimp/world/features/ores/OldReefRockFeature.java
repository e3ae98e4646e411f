/*
 * Places clusters of the OLD_REEF_ROCK block, limited to the proimp:azathoth dimension and to
 * three host blocks chosen by its nested rule test. feature() has to be called before anything
 * else: it builds the feature, its configured form and its placed form in that order, each from
 * the one before. The results are kept in static fields that placedFeature() hands out. During
 * generation, the placement override filters by dimension and then defers to OreFeature, which
 * consults the rule test for every block a cluster would overwrite.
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

public class OldReefRockFeature extends OreFeature {
	public static OldReefRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldReefRockFeature();
		// The vein size is 20 blocks. The rule test passed in is the shared INSTANCE, so every
		// configured copy uses the same matcher.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:old_reef_rock", FEATURE,
				new OreConfiguration(OldReefRockFeatureRuleTest.INSTANCE, ProimpModBlocks.OLD_REEF_ROCK.get().m_49966_(),
						20));
		// Worked case: a chunk in proimp:azathoth gets 8 attempts, each spread within the chunk
		// square, given a height between anchors 0 and 256, and kept only if the biome filter
		// allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:old_reef_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:kelp_forest"),
			new ResourceLocation("proimp:azathoth_aqua_beach"));
	/**
	 * The one allowed dimension key is built from Registry.f_122819_ and the id proimp:azathoth.
	 * It is compared by equality against the level's key in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public OldReefRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the current level's key is absent from generate_dimensions, this returns false at once.
	 * For example, the same chunk in another dimension gets no cluster even if the other placement
	 * rules pass.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OldReefRockFeatureRuleTest extends RuleTest {
		static final OldReefRockFeatureRuleTest INSTANCE = new OldReefRockFeatureRuleTest();
		private static final Codec<OldReefRockFeatureRuleTest> CODEC = Codec
				.unit(() -> OldReefRockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OldReefRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under proimp:old_reef_rock_match. The
			// @Mod.EventBusSubscriber annotation on the mod bus is what makes Forge call this.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:old_reef_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block type is compared, not its state properties, and the random argument has
		 * no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Filled lazily on the first test, so the three ProimpModBlocks lookups happen
				// when matching begins rather than when INSTANCE is created. Any of ROSE_STONE,
				// WHITE_SAND or GREEN_ALGEA_GRASS counts as a match.
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get(), ProimpModBlocks.WHITE_SAND.get(),
						ProimpModBlocks.GREEN_ALGEA_GRASS.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
