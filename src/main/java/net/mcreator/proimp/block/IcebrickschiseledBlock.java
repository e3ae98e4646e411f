/*
 * A plain Block with the ice-brick chain: material f_76276_, sound f_56744_ and m_60913_(0.5f,
 * 0.5f). It overrides nothing.
 */
package net.mcreator.proimp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcebrickschiseledBlock extends Block {
	public IcebrickschiseledBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
