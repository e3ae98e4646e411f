/*
 * Puts veins of ICY_SOFTSTONE, 23 blocks each, into SNOWY_SOFT_STONE inside the mod's own
 * proimp:borealark dimension. Calling feature() creates the feature instance, wraps it in an ore
 * configuration and then in a placement chain, and stores all three in static fields that
 * placedFeature() reads. At generation time the dimension check runs first, and OreFeature then
 * places the vein. Each block it might replace is checked by the nested rule test, whose type is
 * registered in common setup.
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

public class IcySoftstoneFeature extends OreFeature {
	public static IcySoftstoneFeature FEATURE = null;
	/**
	 * These fields are null until feature() has run, and placedFeature() simply returns whatever
	 * PLACED_FEATURE holds.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcySoftstoneFeature();

		// With a vein size of 23 these veins are larger than the 8 used by the other icy ore. The
		// ore block is read through get(), so feature() must run after block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:icy_softstone", FEATURE, new OreConfiguration(IcySoftstoneFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ICY_SOFTSTONE.get().m_49966_(), 23));

		// CountPlacement gives 19 attempts, spread across the square and kept between the anchors
		// built from 0 and 256. Each position must also pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:icy_softstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension key is built from the id proimp:borealark in the registry given as the first
	 * argument. Generation is allowed only where the world's key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public IcySoftstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the world from the context so its dimension key can be compared. A mismatch
		// returns false and nothing is placed.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcySoftstoneFeatureRuleTest extends RuleTest {
		static final IcySoftstoneFeatureRuleTest INSTANCE = new IcySoftstoneFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE.
		 */
		private static final Codec<IcySoftstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IcySoftstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the rule test type the id proimp:icy_softstone_match during common setup on
			// the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:icy_softstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first test rather than when the class loads, so
		 * SNOWY_SOFT_STONE.get() is not called until blocks are being tested. A state matches only
		 * if its block is that one.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.SNOWY_SOFT_STONE.get());

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
