/*
 * Ties the proimp:azathoth dimension to three event handlers that share no state. A game-bus
 * handler calls AzathothAchievementGetProcedure with a player who arrives there. A common-setup
 * handler widens the block sets of two WorldCarver instances with this dimension's ground blocks.
 * A client-setup handler registers a DimensionSpecialEffects under the same location. Both setup
 * handlers defer their writes to static game fields through enqueueWork.
 */
package net.mcreator.proimp.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.AzathothAchievementGetProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
public class AzathothDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Only arrivals whose destination key matches proimp:azathoth reach the procedure; leaving
		// this dimension for another one also fires the event, but it is filtered out here.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")))
			AzathothAchievementGetProcedure.execute(entity);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set drops repeated adds, so WHITE_SAND and WAVE_SOIL, added several times, end
			// up once each, leaving five distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ProimpModBlocks.ROSE_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			replaceableBlocks.add(ProimpModBlocks.PASTEL_REEF_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.WAVE_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.GREEN_ALGEA_GRASS.get());
			replaceableBlocks.add(ProimpModBlocks.WAVE_SOIL.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			replaceableBlocks.add(ProimpModBlocks.WHITE_SAND.get());
			event.enqueueWork(() -> {
				// Each carver field is replaced by a new immutable set that holds its previous
				// blocks followed by these, so blocks already present stay and adding one again
				// changes nothing.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The overrides ignore their arguments: m_5927_ yields the constant vector (0.2, 0,
			// 0.4) for every input, and m_5781_ yields true at every x, y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0, 0.4);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("proimp:azathoth"), customEffect));
		}
	}
}
