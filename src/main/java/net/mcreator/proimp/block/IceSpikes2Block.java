/*
 * Same setup as IceSpike1Block: ice-brick properties with m_60910_(), an m_7892_ override that
 * feeds the entity to DamageOnContactProcedure, and a client-side render-layer registration.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.DamageOnContactProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceSpikes2Block extends Block {
	public IceSpikes2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * super.m_7892_ is called before the procedure, keeping the parent's behaviour. Only the
	 * entity argument reaches DamageOnContactProcedure.execute, so it cannot see the position or
	 * level.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DamageOnContactProcedure.execute(entity);
	}

	/**
	 * Exists only on the client dist and reads ProimpModBlocks.ICE_SPIKES_2. The predicate is true
	 * solely for RenderType.m_110466_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.ICE_SPIKES_2.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
