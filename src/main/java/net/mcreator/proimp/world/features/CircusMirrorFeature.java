/*
 * Places the proimp:circusmirror structure template during world generation at a low random rate.
 * feature() builds the single registered instance and its configured and placed holders, which
 * placedFeature() then hands out. Each placement call skips levels whose key is not in
 * generate_dimensions, loads and caches the template, and rolls the chance. On success it picks a
 * column inside the 16 by 16 area at the context origin and a height, and stamps the template
 * there with random mirror and rotation if the block at that spot is in base_blocks.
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

public class CircusMirrorFeature extends Feature<NoneFeatureConfiguration> {
	public static CircusMirrorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three static fields, so placedFeature()
	 * returns null until this has run. Both holders use the id proimp:circus_mirror with an empty
	 * placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CircusMirrorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:circus_mirror", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:circus_mirror", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method checks only the level key, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:autumn"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));
	private final List<Block> base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
	/**
	 * Stays null while the lookup finds nothing, so each call retries it; after the first hit the
	 * same template is reused for every later call on this instance.
	 */
	private StructureTemplate template = null;

	public CircusMirrorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "circusmirror"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the roll passes 6000 times in a million, a
		// 0.6 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height is re-drawn through Mth.m_14072_ with a lower bound of 8 +
				// m_141937_(), and max raises the upper bound to at least one above that. For
				// example, with m_141937_() at 0 and a heightmap value of 3, the bounds become 8
				// and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Unlike the sibling features, the base block is tested at j itself and the
					// template origin is that same position. Mirror is drawn before rotation from
					// the shared random, so reordering the draws changes what a given seed
					// produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
