/*
 * Places the proimp largeicetower structure template as a world-generation feature in the
 * proimp:borealark dimension. A static feature() call builds the single instance and registers
 * configured and placed holders under proimp:large_ice_tower, which placedFeature() later hands
 * out. Each placement attempt checks the dimension, then loads and caches the template. It then
 * rolls a 7999 in 1000000 chance and picks one column in the 16 by 16 square from the context
 * origin. It places the template there, with random mirror and rotation, only if the block at the
 * chosen height is BOREAL_STONE.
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

public class LargeIceTowerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These stay null until feature() runs, and feature() overwrites all three on each call, so
	 * placedFeature() returns null if read before then.
	 */
	public static LargeIceTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeIceTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:large_ice_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:large_ice_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the biome for this feature; m_142674_ below checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:ice_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));
	private final List<Block> base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
	/**
	 * Cached after the first lookup that finds it and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public LargeIceTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template placement call reports success; each early exit and each
	 * failed roll gives false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup by proimp:largeicetower runs only while the cache is empty, so a lookup that
		// finds nothing is tried again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "largeicetower"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, so the test below passes for 7999 of those
		// values, about 0.8 percent of calls.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 7999) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random draws come in a fixed order (chance, x, z, y, mirror, rotation), so
				// reordering them changes what a given seed produces.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The bounds are 8 above m_141937_ and the larger of the OCEAN_FLOOR_WG height and
				// 9 above m_141937_, so the upper bound always exceeds the lower; with m_141937_
				// at -64 and height 70 they are -56 and 70, with height -60 they are -56 and -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The y offset is zero, so the template origin sits on the stone block that
					// passed the check, not above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
