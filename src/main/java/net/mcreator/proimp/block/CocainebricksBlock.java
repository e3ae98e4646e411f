/*
 * Block with only constructor properties, identical to ChocolateblockBlock: Material.f_76313_,
 * SoundType.f_56745_ and 0.5 for both floats.
 */
package net.mcreator.proimp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CocainebricksBlock extends Block {
	public CocainebricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
