/*
 * A plain Block whose chain ends with m_60953_(s -> 15), a function that returns 15 for every
 * state, so that value never depends on the state.
 */
package net.mcreator.proimp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PenumbraLeavesGlowingBlock extends Block {
	public PenumbraLeavesGlowingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 15));
	}
}
