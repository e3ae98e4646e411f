/*
 * Defines an ore feature that places frosty redstone ore veins into boreal stone, and only inside
 * the proimp:borealark dimension. feature() builds the feature object, then its configured form,
 * then its placed form, and stores each in a static field; placedFeature() hands out the last of
 * these. At generation time the overridden placement method rejects any level outside the
 * dimension set before delegating to OreFeature. The nested rule test decides which existing
 * blocks a vein may replace, and its type is passed to the registry from a mod-bus handler during
 * common setup.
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

public class FrostyRedstoneOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static FrostyRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps must run in this order, because the configured holder wraps FEATURE and the placed
	 * holder wraps CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new FrostyRedstoneOreFeature();
		// The vein targets the shared rule test instance, places the state that m_49966_ returns
		// for FROSTY_REDSTONE_ORE, and has a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:frosty_redstone_ore", FEATURE, new OreConfiguration(FrostyRedstoneOreFeatureRuleTest.INSTANCE, ProimpModBlocks.FROSTY_REDSTONE_ORE.get().m_49966_(), 8));
		// Each chunk gets 6 attempts spread inside the chunk square, limited to the height range
		// built from anchors 10 and 41, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:frosty_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is an instance field, so each new feature object builds its own one-element set holding
	 * the key for proimp:borealark.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public FrostyRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the level key reached through m_6018_ and m_46472_ with the set; in any other
		// dimension every attempt places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class FrostyRedstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below always decodes back to it, so the test carries
		 * no data of its own.
		 */
		static final FrostyRedstoneOreFeatureRuleTest INSTANCE = new FrostyRedstoneOreFeatureRuleTest();
		private static final Codec<FrostyRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FrostyRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Runs once common setup fires and passes CUSTOM_MATCH to Registry.m_122965_ under the
			// id proimp:frosty_redstone_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:frosty_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so BOREAL_STONE.get() is not called while INSTANCE is
		 * being built at class initialisation.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			// Matches only when the candidate state's block, from m_60734_, is boreal stone; the
			// random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
