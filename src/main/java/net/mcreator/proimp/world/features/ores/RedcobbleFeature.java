/*
 * Places veins of the mod's REDCOBBLE block, replacing any of three base blocks, but only in the
 * single level named by generate_dimensions. feature() builds the feature, its configured form and
 * its placed form in that order, storing each in a static field, since the placed form wraps the
 * configured holder. The overridden m_142674_ filters by level key before OreFeature does the
 * placing, and OreFeature consults the nested rule test for each block it would replace. The rule
 * test's codec type is registered on the mod event bus during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class RedcobbleFeature extends OreFeature {
	/**
	 * Null until feature() is called; placedFeature() reads PLACED_FEATURE, so it returns null
	 * before then.
	 */
	public static RedcobbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedcobbleFeature();
		// Vein size 16; the placed block state is read from ProimpModBlocks.REDCOBBLE at the
		// moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:redcobble", FEATURE, new OreConfiguration(
				RedcobbleFeatureRuleTest.INSTANCE, ProimpModBlocks.REDCOBBLE.get().m_49966_(), 16));
		// 10 candidate positions, spread within the chunk square, at heights between the anchors
		// built from 1 and 255, each passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:redcobble", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(255)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both ids get the minecraft namespace because neither names one; Set.of would throw on a
	 * repeated entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
			new ResourceLocation("desert"));
	/**
	 * A one-element set holding Level.f_46428_; a level with any other key gets no redcobble.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedcobbleFeature() {
		// Passes the OreConfiguration codec field up, as OreFeature requires.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the level returned by m_6018_, not the region object passed in
		// the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only matching levels reach OreFeature's own vein placement.
		return super.m_142674_(context);
	}

	/**
	 * Forge subscribes this class's static handlers to the mod bus, so init runs without any
	 * explicit registration call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedcobbleFeatureRuleTest extends RuleTest {
		static final RedcobbleFeatureRuleTest INSTANCE = new RedcobbleFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always yields INSTANCE, which holds because the test
		 * carries no settings.
		 */
		private static final Codec<RedcobbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType has one method, returning the codec, so a lambda suffices.
		 */
		private static final RuleTestType<RedcobbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as proimp:redcobble_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:redcobble_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50394_, Blocks.f_49993_, Blocks.f_49992_);
			// True when the state's block is one of the three listed; for example a state of
			// Blocks.f_49993_ matches, while a block outside the list returns false and is left in
			// place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH ties this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
