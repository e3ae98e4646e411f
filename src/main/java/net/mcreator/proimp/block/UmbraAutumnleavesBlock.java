/*
 * Defines a BushBlock whose m_6807_ override runs the parent logic and then passes the world and
 * this block's position to SpawnLeavesAtBottomProcedure; a client-only hook sets its render layer.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.SpawnLeavesAtBottomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UmbraAutumnleavesBlock extends BushBlock {
	public UmbraAutumnleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the inherited handling in place and makes the procedure run
		// after it; removing this call would drop that inherited behaviour.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into three separate values from m_123341_, m_123342_ and m_123343_
		// because the procedure takes them as separate arguments, not as a BlockPos.
		SpawnLeavesAtBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.UMBRA_AUTUMNLEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
