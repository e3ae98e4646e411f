/*
 * Places the "proimp:forestunder" structure template as a rare world-generation feature, and only
 * in the proimp:umbra dimension. The static feature() builds the single instance and wraps it in
 * configured and placed holders under "proimp:under_groundforest_1"; placedFeature() hands back
 * that placed holder, so it reads null until feature() has run. Each call of m_142674_ checks the
 * dimension, then loads and caches the template and rolls a small chance. It then picks a column
 * in a 16 by 16 area from the context origin and stamps the template one block above an umbrastone
 * block, with a random mirror and rotation.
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

public class UnderGroundforest1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() assigns them, and
	 * every call of feature() builds a new instance and reassigns all three.
	 */
	public static UnderGroundforest1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderGroundforest1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:under_groundforest_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placement modifier list is empty, so rarity and position are decided by the checks
		// inside m_142674_ rather than by placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:under_groundforest_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:ebony_forest"));
	/**
	 * Holds one dimension key, and m_142674_ returns false at once for any level whose key is not
	 * in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first call of m_142674_; while the lookup yields null, every later call
	 * tries the lookup again.
	 */
	private StructureTemplate template = null;

	public UnderGroundforest1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block found at the chosen position must be one of these for the template to be
		// placed on top of it.
		base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "forestunder"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 8000 of those values pass, so a call
		// attempts placement with probability 8000 / 1000000 = 0.8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
			// once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) yields 0 to 15, so x and z land in the 16 columns starting at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is raised to at least 9 above m_141937_() and passed as the
				// upper argument of Mth.m_14072_, with 8 above m_141937_() as the lower; for
				// example, with m_141937_() at 0 and a heightmap value of 5, the arguments become
				// 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is anchored one block above the matched base block, with the
					// same position passed as both position and pivot.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror and Rotation are each picked by indexing their values() array at a
					// random index, so each constant is equally likely; anyPlaced turns true only
					// if m_74536_ returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false when the roll fails, when the block at the chosen position is not
		// umbrastone, or when m_74536_ reports failure.
		return anyPlaced;
	}
}
