/*
 * Generates veins of FROSTY_IRON_ORE that replace only BOREAL_STONE and appear only in the
 * proimp:borealark level. feature() must run first: it creates the OreFeature instance and fills
 * the configured and placed holders that placedFeature() hands out. At generation time the
 * overridden placement method checks the level key before handing off to OreFeature, which
 * consults the nested rule test for each block it would replace. That rule test's type is
 * registered under its own id during common setup.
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

public class FrostyIronOreFeature extends OreFeature {
	public static FrostyIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a fresh instance and overwrites all three static fields.
		FEATURE = new FrostyIronOreFeature();
		// The nested rule test is the replace target, and 8 is the vein size passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:frosty_iron_ore", FEATURE,
				new OreConfiguration(FrostyIronOreFeatureRuleTest.INSTANCE,
						ProimpModBlocks.FROSTY_IRON_ORE.get().m_49966_(), 8));
		// Steps apply in list order: a count of 5, a square spread, a height range from anchor 10
		// to 99, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:frosty_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(99)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public FrostyIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level this returns false before OreFeature runs, so no block is tested or
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrostyIronOreFeatureRuleTest extends RuleTest {
		static final FrostyIronOreFeatureRuleTest INSTANCE = new FrostyIronOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<FrostyIronOreFeatureRuleTest> CODEC = Codec
				.unit(() -> FrostyIronOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FrostyIronOreFeatureRuleTest> CUSTOM_MATCH = () -> FrostyIronOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:frosty_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so BOREAL_STONE.get() is not
		 * called before matching starts.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			}
			// Compares blocks, not full states, so every state of BOREAL_STONE matches and any
			// other block fails.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
