/*
 * A decorative Block with no overrides whose properties end with m_60955_, matching
 * FlockedJollyBaseBlock, together with a client-only method that fixes its render layer.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlockedWhiteChristmasMidBlock extends Block {
	public FlockedWhiteChristmasMidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_MID.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
