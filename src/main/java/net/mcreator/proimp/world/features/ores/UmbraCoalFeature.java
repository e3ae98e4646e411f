/*
 * Generates UMBRA_COAL veins inside UMBRASTONE, limited to the proimp:umbra dimension. feature()
 * creates the FEATURE instance, wraps it in a configuration that targets the nested rule test,
 * then adds count, spread, height and biome placement, saving each result in a static field.
 * placedFeature() returns that field, so it gives null until feature() has run. During generation,
 * place rejects other dimensions and otherwise defers to the stock ore logic, which consults the
 * rule test on each block it would replace.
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

public class UmbraCoalFeature extends OreFeature {
	public static UmbraCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UmbraCoalFeature();
		// Vein size 6, and the block placed is UMBRA_COAL's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_coal", FEATURE,
				new OreConfiguration(UmbraCoalFeatureRuleTest.INSTANCE, ProimpModBlocks.UMBRA_COAL.get().m_49966_(), 6));
		// Per chunk there are 11 attempts. Each is moved to a random x/z in the chunk and a Y from
		// 10 to 113, and survives only where the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_coal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(113)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Per-instance set with the single key proimp:umbra in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbraCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares against the dimension of the server level behind the region. Any other
		// dimension returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Picks which blocks the coal may overwrite. The annotation hooks the static init below into
	 * the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UmbraCoalFeatureRuleTest extends RuleTest {
		static final UmbraCoalFeatureRuleTest INSTANCE = new UmbraCoalFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<UmbraCoalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UmbraCoalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as proimp:umbra_coal_match, matching what m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:umbra_coal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, so UMBRASTONE is fetched only once generation has
			// begun.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			// Matches on the block only: every UMBRASTONE state is replaceable and every other
			// block is kept. The Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
