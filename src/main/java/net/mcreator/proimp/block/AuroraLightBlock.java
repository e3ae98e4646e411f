/*
 * Plain block configured with Material.f_76275_, SoundType.f_56744_, m_60913_(1.5f, 1.5f) and
 * m_60955_, where m_60953_ gets a lambda returning 15 for every state.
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

public class AuroraLightBlock extends Block {
	public AuroraLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.AURORA_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
