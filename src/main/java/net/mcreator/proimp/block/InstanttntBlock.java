/*
 * A plain Block with material f_76273_, sound f_56740_ and m_60913_(0f, 0f). It overrides no
 * method, so it adds no behaviour of its own.
 */
package net.mcreator.proimp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InstanttntBlock extends Block {
	public InstanttntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
