/*
 * Places the "proimp:bone1" structure template buried at a random depth in the proimp:abyss
 * dimension as a world-generation feature. feature() creates the instance and registers its
 * configured and placed holders under "proimp:bone_1", and placedFeature() returns the placed one
 * afterwards. Each placement call checks the dimension, caches the template on first use and
 * passes a 3% roll. It then picks one column within 16 blocks of the origin on x and z, and draws
 * a height between a bound tied to the level's m_141937_() value and the sea-floor height. The
 * template is placed at exactly that block, with random mirror and rotation, only if the block is
 * ABYSSAL_STONE.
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

public class Bone1Feature extends Feature<NoneFeatureConfiguration> {
	public static Bone1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bone1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:bone_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:bone_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:trench_sands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	private final List<Block> base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get());

	private StructureTemplate template = null;

	public Bone1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is not in generate_dimensions are refused before any random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "bone1"));
		// A null lookup fails the call and leaves the cache empty, so the next call retries.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000 and the test below accepts 30000 of those
		// values, a 3% chance per call.
		boolean flag = false;
		// chance out of 1,000,000 per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so a single attempt is made.
			int Pertures = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < Pertures; index0++) {
				int xa = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int za = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height only serves as the upper bound for the depth drawn
				// next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xa, za);
				// Mth.m_14072_ gets a lower bound of 8 above m_141937_() and an upper bound of the
				// floor height. Math.max raises the upper bound to at least 9 above that value,
				// keeping it above the lower one: with B as that value, a floor height of B + 3
				// still gives bounds B + 8 and B + 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Any drawn block other than ABYSSAL_STONE ends the attempt without placing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xa, y, za)).m_60734_())) {
					// Zero offsets put the template corner in the tested stone block itself.
					BlockPos targetPos = new BlockPos(xa + 0, y + 0, za + 0);
					// Mirror and rotation are drawn uniformly from every enum value; a true result
					// marks the call as successful.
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
