/*
 * Places the "proimp:aroura" structure template as a world-generation feature, only in the
 * proimp:borealark dimension. feature() builds the single instance and registers its configured
 * and placed holders; placedFeature() hands out the placed one afterwards. Each placement call
 * checks the dimension, loads the template once and caches it, and passes a 1999 in 1,000,000
 * roll. It then picks one column inside the 16 by 16 area from the context origin and lifts the
 * spot well above the ocean-floor height. If the block there is in base_blocks, it places the
 * template with a random mirror and rotation.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class ArouraFeature extends Feature<NoneFeatureConfiguration> {
	public static ArouraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything but null; both holders are registered under
	 * the same id with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArouraFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:aroura", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:aroura", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Any level whose key is not in this set is refused before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	private final List<Block> base_blocks = List.of(Blocks.f_50016_);

	/**
	 * Filled on the first placement call and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public ArouraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "aroura"));
		// A null lookup returns false and leaves the field null, so the next call retries the
		// lookup.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 1999 of those values pass the test below,
		// about 0.2% of calls.
		boolean flag = false;
		// chance out of 1,000,000 per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 1999) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int Pertures = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < Pertures; index0++) {
				// nextInt(16) adds 0 to 15, keeping the column within 16 blocks from the origin; z
				// is handled the same way.
				int xa = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int za = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xa, za);
				// Raises y by 16 to 79 blocks, e.g. a floor height of 60 and a draw of 10 gives y
				// = 86.
				y = y + context.m_159776_().nextInt(64) + 16;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xa, y, za)).m_60734_())) {
					// The template corner goes 10 above the tested block, 96 in the example.
					BlockPos targetPos = new BlockPos(xa + 0, y + 10, za + 0);
					// Mirror and rotation are drawn uniformly from all enum values; a true result
					// from this call marks the attempt as successful.
					if (this.template.m_74536_(
							context.m_159774_(),
							targetPos, 
							targetPos,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), 
							context.m_159776_(), 2
						)
					) {
						flag = true;
					}
				}
			}
		}
		return flag;
	}
}
