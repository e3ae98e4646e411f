/*
 * Generates veins of the mod's PURSILVERORE block by extending OreFeature with a level check and a
 * custom block-matching rule. feature() must run first: it creates the feature and fills the three
 * static holders, and only after that does placedFeature() return anything but null. At generation
 * time m_142674_ stops unless the current level's key is in generate_dimensions, then hands the
 * vein to OreFeature, which replaces only blocks the nested rule test accepts. The rule test's
 * type is registered separately during Forge common setup.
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

public class PursilveroreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it, and the two holders below,
	 * with new objects.
	 */
	public static PursilveroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PursilveroreFeature();
		// Vein size 3 is the third OreConfiguration argument; PURSILVERORE.get() is read here, so
		// feature() depends on that block being available when it is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pursilverore", FEATURE, new OreConfiguration(
				PursilveroreFeatureRuleTest.INSTANCE, ProimpModBlocks.PURSILVERORE.get().m_49966_(), 3));
		// Modifiers apply in list order: 20 candidate positions, each spread within the chunk
		// square, given a height between the anchors made from 1 and 254, then kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pursilverore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(254)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace take the minecraft namespace; Set.of throws during class
	 * initialization if an id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));
	/**
	 * Holds one level key, Level.f_46430_, which m_142674_ compares against the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PursilveroreFeature() {
		// OreFeature's constructor takes the configuration codec, here the
		// OreConfiguration.f_67837_ field.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: for a position in any level whose key differs from Level.f_46430_, this returns
		// false and places nothing, even though the placement chain has already chosen the
		// position.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PursilveroreFeatureRuleTest extends RuleTest {
		static final PursilveroreFeatureRuleTest INSTANCE = new PursilveroreFeatureRuleTest();
		/**
		 * The test has no fields to save, so the unit codec decodes any input to the same
		 * INSTANCE.
		 */
		private static final Codec<PursilveroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PursilveroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id proimp:pursilverore_match in Registry.f_122861_ once
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:pursilverore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it; later calls reuse the same list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Compares the block behind the state, so every state of a listed block matches: a
			// state of Blocks.f_50259_ gives true, any other block false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports CUSTOM_MATCH as this test's type, linking the instance to the unit codec
			// above.
			return CUSTOM_MATCH;
		}
	}
}
