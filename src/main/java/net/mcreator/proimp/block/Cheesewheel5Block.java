/*
 * Last of the numbered cheese-wheel blocks shown. It behaves exactly like Cheesewheel0Block,
 * passing the world, coordinates and player to EatingCheeseWheelProcedure, with CHEESEWHEEL_5 in
 * its render hook.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.EatingCheeseWheelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cheesewheel5Block extends Block {
	public Cheesewheel5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. Without a side check, the procedure runs on every call
		// the game makes here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// SUCCESS is returned whatever the procedure does, so the click is always treated as
		// consumed.
		EatingCheeseWheelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. CHEESEWHEEL_5 renders only in the RenderType.m_110463_() layer, and get() needs
	 * the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.CHEESEWHEEL_5.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
