/*
 * Places the proimp "building" structure template during world generation, only in the
 * proimp:borealark dimension and on about 15.8% of placement calls. feature() must run before
 * placedFeature(), since it creates the instance and fills the static holders. Each call checks
 * the dimension, loads and caches the template, and tries one random column near the context
 * position. It requires ProimpModBlocks.SNOWY_SOFT_STONE just below the heightmap surface and
 * places the template on top.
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

public class BorealSkyscraperFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Null until feature() runs; feature() overwrites all three on every call.
     */
    public static BorealSkyscraperFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BorealSkyscraperFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:boreal_skyscraper", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("proimp:boreal_skyscraper", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public and not read in this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:frozen_city"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));
	private final List<Block> base_blocks;
    /**
     * Cached after the first successful lookup; a failed lookup leaves it null, so the next call
     * tries again.
     */
    private StructureTemplate structure = null;

    public BorealSkyscraperFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(ProimpModBlocks.SNOWY_SOFT_STONE.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        int i, j, k;
    	WorldGenLevel world = context.m_159774_();
        Random random = context.m_159776_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        if (this.structure == null)
            this.structure = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "building"));
        if (this.structure == null)
            return false;
		boolean result = false;
        // Values 1..1000000 pass when at most 158009, a chance of 158009 / 1000000 = 15.8009%.
        if (random.nextInt(1000000) + 1 <= 158009) {
            // nextInt(1) always returns 0, so failedAttempts is 1 and there is a single attempt.
            for (int x = 0, failedAttempts = random.nextInt(1) + 1; x < failedAttempts; ++x) {
                i = context.m_159777_().m_123341_() + random.nextInt(16);
                k = context.m_159777_().m_123343_() + random.nextInt(16);
                // Subtracting one reads the block beneath the OCEAN_FLOOR_WG height; with a height
                // of 70 the check looks at y 69.
                j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (!this.base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                // Adding one back puts the template at the heightmap value itself, y 70 in that
                // example.
                BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                // A random Mirror and Rotation are picked from all enum values; a true return from
                // the placement sets result.
                if (this.structure.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[random.nextInt(Rotation.values().length)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					result = true;
            }
        }
        // False when the roll fails, the block check fails, or placement returns false.
        return result;
    }
}
