package net.mcreator.proimp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Declares a plain block built from Material.f_76280_ and SoundType.f_56747_, passing the pair
 * 0.2f, 0.2f to m_60913_.
 */
public class BorealarkSnowblockBlock extends Block {
	public BorealarkSnowblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
