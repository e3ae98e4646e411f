/*
 * Adds UMBRA_VASE blocks to the proimp:umbra level, and they may replace only UMBRASTONE.
 * feature() must run before placedFeature(), because it fills the three static fields that
 * placedFeature() returns one of. The override on OreFeature first checks the level key and then
 * hands the context to the parent logic. The nested rule test holds the block check, and its type
 * is registered on the MOD event bus.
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

public class UmbraVaseFeature extends OreFeature {
	public static UmbraVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UmbraVaseFeature();
		// Sets the OreConfiguration size to 1, the smallest of the four ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_vase", FEATURE,
				new OreConfiguration(UmbraVaseFeatureRuleTest.INSTANCE, ProimpModBlocks.UMBRA_VASE.get().m_49966_(), 1));
		// Uses a CountPlacement from 2, an InSquarePlacement, a HeightRangePlacement from
		// VerticalAnchor 27 to 86 and a BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_vase", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@SuppressWarnings("unused") public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Each instance makes its own one-element set for proimp:umbra.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbraVaseFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block work unless the level's key equals the proimp:umbra key. When
	 * the keys match, OreFeature's result is returned as it is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UmbraVaseFeatureRuleTest extends RuleTest {
		static final UmbraVaseFeatureRuleTest INSTANCE = new UmbraVaseFeatureRuleTest();
		/**
		 * Decoding always gives back INSTANCE, because Codec.unit stores no fields.
		 */
		private static final Codec<UmbraVaseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<UmbraVaseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id proimp:umbra_vase_match ties this test's type to its codec in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:umbra_vase_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Checks only the block of the state, ignoring its properties and the Random. For example,
		 * UMBRASTONE matches, but UMBRA_GRASS, which the soil feature accepts, returns false. The
		 * list is filled on first use.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same object registered in init, so the test and its registered
		 * type agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
