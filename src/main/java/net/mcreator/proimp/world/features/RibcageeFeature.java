/*
 * Places the "proimp:ribcagee" structure template in 1% of placement calls, and only in the
 * proimp:abyss dimension. feature() builds the single instance and registers its configured and
 * placed holders under one id; placedFeature() then hands back that placed holder, so it returns
 * null until feature() has run. Each placement call checks the dimension, loads and caches the
 * template, rolls the chance, and picks a column in the 16x16 area at the context origin. It then
 * draws a random height up to the ocean-floor height and places the template there if the block at
 * that spot is abyssal stone.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RibcageeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics are filled in together by feature() and stay null before it is called.
	 */
	public static RibcageeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RibcageeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:ribcagee", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:ribcagee", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES =Set.of(new ResourceLocation("proimp:trench_sands"));
	/**
	 * The only dimension accepted; placement compares it with the key of the level behind the
	 * context and gives up on any other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions= Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));
	private final List<Block> base_blocks=List.of(ProimpModBlocks.ABYSSAL_STONE.get()); 
	/**
	 * Cached after the first lookup that finds the template; a lookup that returns null leaves
	 * this null, so the next call looks again.
	 */
	private StructureTemplate template = null;
	public RibcageeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if(template==null) template=context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "ribcagee"));
		if(template==null) return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 10000 of those values pass, so the chance
		// is 10000 / 1000000 = 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) can only return 0, so range is always 1 and the loop runs once.
			int range =  context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < range; a++) {
				// x and z each get an offset of 0 to 15; an origin x of 32 gives a column x from
				// 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lower bound is 8 above the level's m_141937_ value; the upper bound takes
				// the larger of the floor height and 9 above that value, so it never falls below
				// the lower bound. With a value of -64 and a floor at 40, the bounds are -56 and
				// 40.
				j =Mth.m_14072_(context.m_159776_(), 8  + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The drawn spot itself must be abyssal stone, so heights drawn inside air or
				// other blocks place nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The mirror is chosen from three options and the rotation from four. These
					// choices, and the random source passed on, all draw from the context random
					// in this order, so reordering the draws changes what a given seed builds.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
