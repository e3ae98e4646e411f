/*
 * Registers the proimp:umbra dimension's arrival hook, carver blocks and client effects, following
 * the same pattern as Azathoth and Borealark. Entering the dimension runs
 * UmbraReachedTEstProcedure for the player. Common setup adds Umbra's ground blocks to two
 * WorldCarver block sets. Client setup maps the dimension location to a DimensionSpecialEffects
 * whose sky type is NONE.
 */
package net.mcreator.proimp.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.UmbraReachedTEstProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class UmbraDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")))
			UmbraReachedTEstProcedure.execute(entity);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The seventeen adds yield seven entries: UMBRA_SOIL is added six times, UMBRA_GRASS
			// four times, and Blocks.f_50135_ and UMBRA_PEAT twice each, with UMBRASTONE,
			// PAINTED_GRASS and EBONY_GRASS added once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ProimpModBlocks.UMBRASTONE.get());
			replaceableBlocks.add(ProimpModBlocks.PAINTED_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.EBONY_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_SOIL.get());
			replaceableBlocks.add(Blocks.f_50135_);
			replaceableBlocks.add(Blocks.f_50135_);
			replaceableBlocks.add(ProimpModBlocks.UMBRA_PEAT.get());
			replaceableBlocks.add(ProimpModBlocks.UMBRA_PEAT.get());
			event.enqueueWork(() -> {
				// Both carvers receive the same blocks. Because each dimension class's queued
				// rebuild starts from whatever the field holds when it runs, the additions from
				// all three classes accumulate rather than overwrite one another.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN takes the place of the 128 that Azathoth and Borealark pass as the first
			// constructor argument, and SkyType.NONE takes the place of NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the fixed vector (0.4, 0.2, 1) whatever color and sunHeight are passed,
				// and m_5781_ below answers false for every x, y.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.2, 1);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("proimp:umbra"), customEffect));
		}
	}
}
