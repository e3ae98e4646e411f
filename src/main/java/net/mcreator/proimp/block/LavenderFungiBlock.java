/*
 * Defines a BushBlock that also implements BonemealableBlock: both boolean checks answer true
 * unconditionally, so nothing in this class stops a bone meal attempt before the server-side hook,
 * which leaves the outcome to LavenderShroomSpawnProcedure. A client-only method limits rendering
 * to one layer.
 */
package net.mcreator.proimp.block;

import java.util.Random;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.LavenderShroomSpawnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavenderFungiBlock extends BushBlock implements BonemealableBlock {
	public LavenderFungiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Ignores all its arguments, clientSide included, so it gives the same answer on both sides
	 * and at any position.
	 */
	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also a constant true, so the Random is never drawn from and no attempt is turned away here.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Receives a ServerLevel, so it runs on the server; pos is split into three values because the
	 * procedure takes coordinates separately rather than a BlockPos.
	 */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		LavenderShroomSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.LAVENDER_FUNGI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
