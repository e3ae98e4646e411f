/*
 * A StairBlock built from a base-state supplier and the stone property chain, with a client-only
 * render layer for ProimpModBlocks.SHADED_S_TAIRS.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadedSTairsBlock extends StairBlock {
	public ShadedSTairsBlock() {
		// The supplier is called lazily by StairBlock, so Blocks.f_50069_ is not touched while
		// this constructor runs.
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType instance that m_110463_ returns passes the identity test, which
		// gives the block a single layer.
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.SHADED_S_TAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
