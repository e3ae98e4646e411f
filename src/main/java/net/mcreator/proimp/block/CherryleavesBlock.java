/*
 * Leaf block whose properties end with m_60977_(). Each time the game calls its ServerLevel tick
 * method, it defers to the superclass and then runs LeafDecayProcedure on the block's coordinates.
 */
package net.mcreator.proimp.block;

import java.util.Random;

import net.mcreator.proimp.procedures.LeafDecayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryleavesBlock extends Block {
	public CherryleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_());
	}

	/**
	 * The superclass step runs first, so the procedure sees the world after the default handling.
	 * Because the parameter is a ServerLevel, the procedure only ever receives server worlds.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		LeafDecayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
