/*
 * Places the "borealark_vase_cache" structure template at a random height in the proimp:borealark
 * dimension. feature() must run before placedFeature(): it creates the single instance and the
 * configured and placed holders. Each placement call checks the dimension, then loads and caches
 * the template. It then rolls a small chance and tries one random column, picking a height between
 * the level's floor and its surface. The template is placed only where the block at that height is
 * BOREAL_STONE. Every random draw comes from the context's Random in a fixed order.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.WorldGenLevel;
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

public class BorealarkVaseCacheFeature extends Feature<NoneFeatureConfiguration> {

    public static BorealarkVaseCacheFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Overwrites all three static fields on each call. Both holders use the same id, and the
     * placed holder gets an empty modifier list.
     */
    public static Feature<?> feature() {
        FEATURE = new BorealarkVaseCacheFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:borealark_vase_cache", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("proimp:borealark_vase_cache", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null until feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only a level key equal to the one built from proimp:borealark passes the first check in the
     * placement method.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));
	private final List<Block> base_blocks;
    /**
     * Loaded on first use and kept for later calls. If the lookup finds nothing it stays null and
     * is looked up again on the next call.
     */
    private StructureTemplate structure = null;

    public BorealarkVaseCacheFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // i and k are the x and z of the chosen column, and j is the height tested in it.
        int i, j, k;
    	WorldGenLevel world = context.m_159774_();
        Random random = context.m_159776_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        if (this.structure == null)
            this.structure = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "borealark_vase_cache"));
        if (this.structure == null)
            return false;
		boolean result = false;
        // nextInt(1000000) + 1 yields 1 to 1000000, so this passes for 8999 of a million values,
        // about 0.9% of calls.
        if (random.nextInt(1000000) + 1 <= 8999) {
            // nextInt(1) is always 0, so the loop makes exactly one attempt.
            for (int x = 0, failedAttempts = random.nextInt(1) + 1; x < failedAttempts; ++x) {
                // Offsets of 0 to 15 keep the column inside the 16 blocks that follow the context
                // position's x and z.
                i = context.m_159777_().m_123341_() + random.nextInt(16);
                k = context.m_159777_().m_123343_() + random.nextInt(16);
                j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // The height is drawn between 8 + m_141937_() and the larger of the heightmap
                // value and 9 + m_141937_(). With m_141937_() = -64 and a heightmap value of 70,
                // the range is -56 to 70. A column whose value is below -55 still gets the
                // two-value range -56 to -55.
                j = Mth.m_14072_(random, 8 + world.m_141937_(), Math.max(j, 9 + world.m_141937_()));
				// The template is anchored in the checked block itself, not one above it. A miss
				// skips placement for this attempt.
				if (!this.base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // Mirror and rotation are drawn in turn from their enums, and the same Random goes
                // to the settings and the placement call. Reordering these draws changes what a
                // given seed produces. A failed placement does not clear an earlier success.
                if (this.structure.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[random.nextInt(Rotation.values().length)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					result = true;
            }
        }
        // True only if the template was placed.
        return result;
    }
}
