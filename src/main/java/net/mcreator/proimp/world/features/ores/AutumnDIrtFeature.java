/*
 * Scatters large patches of AUTUMN_D_IRT through the level keyed proimp:umbra, letting them
 * overwrite only UMBRA_GRASS. feature() builds, in order, the feature instance, a configured
 * holder with the block and vein size, and a placed holder with count, spread, height and biome
 * modifiers. All three are stored in static fields for placedFeature() and other callers.
 * Placement first checks the level key against generate_dimensions and hands allowed levels to
 * OreFeature, whose vein code asks the nested rule test about each block it wants to replace.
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

public class AutumnDIrtFeature extends OreFeature {
	public static AutumnDIrtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnDIrtFeature();
		// The vein size is 25, much larger than the vase feature's 2. Each placed vein can convert
		// many UMBRA_GRASS blocks, but it never touches any other block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:autumn_d_irt", FEATURE,
				new OreConfiguration(AutumnDIrtFeatureRuleTest.INSTANCE, ProimpModBlocks.AUTUMN_D_IRT.get().m_49966_(), 25));
		// There are 18 attempts per use, spread in a square and limited to heights between anchors
		// built from 10 and 256. The biome filter is listed last, so it checks each final
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:autumn_d_irt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("proimp:autumn"));
	/**
	 * The key is built from the registry key in Registry.f_122819_ and the id proimp:umbra, so it
	 * matches a level only if that level's key is equal to it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public AutumnDIrtFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For example, a placement in a level keyed proimp:umbra reaches this line. One in any
		// other level already returned false, so nothing was written there.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDIrtFeatureRuleTest extends RuleTest {
		static final AutumnDIrtFeatureRuleTest INSTANCE = new AutumnDIrtFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE, so encoding stores no fields and decoding
		 * gives back the shared test.
		 */
		private static final Codec<AutumnDIrtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnDIrtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:autumn_d_irt_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// UMBRA_GRASS is fetched here on the first call, not at class load. After that,
				// base_blocks is never null again.
				this.base_blocks = List.of(ProimpModBlocks.UMBRA_GRASS.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
