/*
 * Places the "proimp:pumpkinpatch" structure template in the proimp:umbra dimension on one of four
 * ground blocks. feature() must be called to create the instance and its configured and placed
 * holders, registered under "proimp:pumpkin_patch". Until then, FEATURE and both holders remain
 * null. Each placement call goes through four steps in order: dimension check, cached template
 * load, chance roll, then a single attempt on a random nearby column. The attempt places the
 * template above the floor block only if that block is listed.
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

public class PumpkinPatchFeature extends Feature<NoneFeatureConfiguration> {
	public PumpkinPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaving early here keeps other dimensions from touching the template cache or the random
		// source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The loaded template is reused by every later call on this instance. A null lookup is
		// retried next time because the field stays null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "pumpkinpatch"));
		if (this.template == null)
			return false;
		boolean success = false;
		// The roll 1..1000000 must be at most 9000, giving a 0.9 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one gives the floor block. A height of 70 tests y 69
				// and would place at y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the floor block is not one of base_blocks, the attempt is skipped and the
				// method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Placement uses a uniformly chosen mirror and rotation. Only a true result
					// from the template sets success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}

	/**
	 * Building a new instance each call overwrites the previous static holders, and the placed
	 * feature has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new PumpkinPatchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pumpkin_patch", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pumpkin_patch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static PumpkinPatchFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));
	/**
	 * The four blocks that may lie directly beneath the structure's origin.
	 */
	private final List<Block> base_blocks = List.of(ProimpModBlocks.EBONY_GRASS.get(), ProimpModBlocks.UMBRA_GRASS.get(), ProimpModBlocks.AUTUMN_D_IRT.get(), ProimpModBlocks.UMBRA_PEAT.get());
	private StructureTemplate template = null;
}
