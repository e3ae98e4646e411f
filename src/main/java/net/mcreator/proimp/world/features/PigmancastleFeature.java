/*
 * Places a ruins template at the ocean-floor surface of one dimension during world generation,
 * with no check on the block underneath. feature() creates the instance and stores it, with its
 * configured and placed holders, in static fields that placedFeature() reads later. Each
 * generation call rejects other level keys, caches the template, rolls a 0.2% chance and places
 * the template once at a random column with a random mirror and rotation.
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

public class PigmancastleFeature extends Feature<NoneFeatureConfiguration> {

	public static PigmancastleFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Left null instead of a set of biome ids; the place method reads no biome set and restricts
	 * only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Each call replaces FEATURE and both holders, all built from the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new PigmancastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pigmancastle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pigmancastle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Placement is allowed only in the level whose key is in this set; everywhere else the method
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));
	/**
	 * Holds the template after the first successful lookup; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public PigmancastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "abyss_ruins"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000, with 2000 passing, give a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) returns only 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other features, no base block is tested, so the template goes onto
				// whatever the ocean-floor heightmap finds at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor sits at the heightmap value, one block above the topmost block the
				// heightmap counts.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Random mirror and rotation per attempt; if placement returns false the call ends
				// with anyPlaced still false.
				if (!template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					continue;
				anyPlaced = true;
			}
		}
		// True when the single placement succeeded.
		return anyPlaced;
	}
}
