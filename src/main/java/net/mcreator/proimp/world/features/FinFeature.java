/*
 * Places the proimp:fin structure template at random spots in the Level keyed proimp:abyss,
 * standing on ABYSSAL_STONE. feature() creates the one instance and its configured and placed
 * holders for placedFeature() to return. Each m_142674_ call checks the Level key, lazily loads
 * and caches the template, rolls a 1% chance, then makes one or two placement attempts. Each
 * attempt picks its own column and height and uses a random mirror and rotation.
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

public class FinFeature extends Feature<NoneFeatureConfiguration> {

	public static FinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs; calling it again swaps all three statics for a
	 * fresh instance and holders under proimp:fin.
	 */
	public static Feature<?> feature() {
		FEATURE = new FinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:fin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:fin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set with the single biome id proimp:trench_sands; m_142674_ filters on
	 * generate_dimensions, not on this.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:trench_sands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public FinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A Level whose key is not proimp:abyss returns false at once, before the template lookup
		// or any random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup result is cached in template; if it is null, this call returns false and the
		// lookup is retried next time.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "fin"));
		if (template == null)
			return false;
		boolean flag = false;
		// 10000 of the 1000000 possible values from nextInt(1000000) + 1 pass, so placement is
		// tried on 1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(2) + 1 gives 1 or 2, so up to two attempts, each with its own column,
			// height, mirror and rotation; flag is true if any attempt places.
			for (int l = 0, count = context.m_159776_().nextInt(2) + 1; l < count; l++) {
				// i and k are each offset by 0 to 15, a 16 by 16 spread, and become the first and
				// third coordinates of the checked position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j starts at the OCEAN_FLOOR_WG value from m_6924_ and is passed to m_14072_
				// between 8 above m_141937_() and max(j, 9 above it); with m_141937_() at 0 and j
				// 40, the bounds are 8 and 40.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Anything but ABYSSAL_STONE at (i, j, k) makes the attempt do nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// All random draws here share the context source, so the order of mirror,
					// rotation and later calls fixes which values each one gets.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * Built with each instance, so feature() also calls ABYSSAL_STONE.get().
	 */
	private final List<Block> base_blocks = List.of((ProimpModBlocks.ABYSSAL_STONE.get()));

	/**
	 * Cached template, set on the first call whose lookup is non-null.
	 */
	private StructureTemplate template = null;
}
