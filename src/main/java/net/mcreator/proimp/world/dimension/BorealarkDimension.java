/*
 * Hooks the proimp:borealark dimension into the game in the same three ways as Azathoth: an
 * arrival handler that calls BorealarkAchievementProProcedure, a common-setup handler that extends
 * the two WorldCarver block sets, and a client-only handler that registers its
 * DimensionSpecialEffects. Only the block list, the procedure and the overridden return values
 * differ.
 */
package net.mcreator.proimp.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.BorealarkAchievementProProcedure;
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
public class BorealarkDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// event.getTo() is the destination, so the procedure runs on each entry into
		// proimp:borealark and not when the player leaves it.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")))
			BorealarkAchievementProProcedure.execute(entity);
	}

	/**
	 * Lifecycle setup events are posted on the mod bus, so this nested class subscribes there
	 * rather than to the game bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The fifteen adds collapse to ten entries: BOREALARK_SNOWBLOCK, BOREALARK_DIRT,
			// SNOWY_SOFT_STONE, SOFT_STONE and JAGGED_ICE each appear twice, and two vanilla
			// Blocks fields are mixed in with the mod blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ProimpModBlocks.BOREAL_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.BOREALARK_SNOWBLOCK.get());
			replaceableBlocks.add(ProimpModBlocks.BOREALARK_DIRT.get());
			replaceableBlocks.add(Blocks.f_50126_);
			replaceableBlocks.add(Blocks.f_50354_);
			replaceableBlocks.add(ProimpModBlocks.SNOWY_SOFT_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.SOFT_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.SNOWY_SOFT_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.SOFT_STONE.get());
			replaceableBlocks.add(ProimpModBlocks.BOREALARK_SNOWBLOCK.get());
			replaceableBlocks.add(ProimpModBlocks.BOREALARK_DIRT.get());
			replaceableBlocks.add(ProimpModBlocks.SNOWY_PERMAFROST.get());
			replaceableBlocks.add(ProimpModBlocks.PERMAFROST.get());
			replaceableBlocks.add(ProimpModBlocks.JAGGED_ICE.get());
			replaceableBlocks.add(ProimpModBlocks.JAGGED_ICE.get());
			// enqueueWork runs this lambda on the main thread after the parallel setup phase, so
			// the shared static carver fields are not rewritten while other mods' setup handlers
			// run.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Constant (0.8, 0.8, 0.8) for any input, while m_5781_ is false everywhere, the
				// opposite of Azathoth's.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 0.8);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("proimp:borealark"), customEffect));
		}
	}
}
