/*
 * Places the "umbracastle" structure template during world generation, only in the proimp:umbra
 * dimension and only on umbra grass. feature() creates the instance and sets the static configured
 * and placed holders that placedFeature() returns, so it must be called before those are read.
 * Each placement call checks the dimension, caches the template, passes a 0.2 percent roll, then
 * tests the block under the OCEAN_FLOOR_WG height of one random column and places the template
 * above it with a random mirror and rotation.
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

public class UmbraCastleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; later calls overwrite it.
	 */
	public static UmbraCastleFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UmbraCastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_castle", FEATURE, FeatureConfiguration.f_67737_);
		// Needs CONFIGURED_FEATURE from the line above; the empty list adds nothing to it.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null when feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first placement call that finds the template and reused after that.
	 */
	private StructureTemplate template = null;

	public UmbraCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(ProimpModBlocks.UMBRA_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "umbracastle"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 2000 of the million values pass, one call in five hundred.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so one attempt is made.
			var count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Tests the block one under the heightmap height; for a height of 50 that is the
				// block at 49.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin goes back up to the heightmap height, directly above the
					// umbra grass.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False whenever the roll, the block test or the template call failed.
		return anyPlaced;
	}
}
