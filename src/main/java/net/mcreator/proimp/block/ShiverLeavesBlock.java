/*
 * A LeavesBlock that keeps the inherited leaf behaviour, with its own low float pair and a
 * client-only render layer for ProimpModBlocks.SHIVER_LEAVES.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShiverLeavesBlock extends LeavesBlock {
	public ShiverLeavesBlock() {
		// The pair (0.2f, 0.2f) and Material.f_76274_ appear only in this class, and the chain
		// ends with m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike most classes here, the identity test matches RenderType.m_110457_, and no other
		// class in this package uses that value.
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.SHIVER_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
