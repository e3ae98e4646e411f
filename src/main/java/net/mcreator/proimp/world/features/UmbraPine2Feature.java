/*
 * Places the umbra_pine structure template once per call on the proimp:umbra dimension, on every
 * call that gets past the dimension and template checks. feature() creates the shared instance and
 * wraps it in configured and placed holders. m_142674_ then loads and caches the template, chooses
 * a column within 16 blocks of the origin on x and z, and requires grass under the surface there.
 * Finally it places the template with a random mirror and rotation.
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

public class UmbraPine2Feature extends Feature<NoneFeatureConfiguration> {
	public static UmbraPine2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. The placed holder is built
	 * from the configured one, so the order of the assignments matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new UmbraPine2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_pine_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_pine_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_forest"));

	/**
	 * Holds the single level key that m_142674_ accepts; any other level makes the call return
	 * false before any work is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	private final List<Block> base_blocks;

	/**
	 * Shared by every call on this instance after the first successful lookup. A null result is
	 * not cached, so the lookup repeats on the next call.
	 */
	private StructureTemplate template = null;

	public UmbraPine2Feature() {
		super(NoneFeatureConfiguration.f_67815_);

		// Only this block may sit directly beneath the chosen spawn position.
		this.base_blocks = List.of(ProimpModBlocks.UMBRA_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "umbra_pine"));
		}
		// Guards the later template call when no template named umbra_pine is found.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is at most 1000000, so this condition holds for every value and the
		// roll always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Because nextInt(1) returns 0, count is 1 and the loop places at most one template.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets range from 0 to 15. For example, an origin z of -16 yields k from
				// -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG heightmap height, so the check inspects the
				// ground block itself and spawnTo sits at the heightmap height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The same random source drives the mirror index, the rotation index and the
					// settings, so the results follow the order of these calls.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Reports true only if the single placement attempt returned true.
		return anyPlaced;
	}
}
