/*
 * A SlabBlock built on Material.f_76313_ and SoundType.f_56745_ with 0.5f, 0.5f, the chain the
 * mooncheese block also uses, plus a client render hook.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeatSlabBlock extends SlabBlock {
	public MeatSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Client-only; registers MEAT_SLAB so that RenderType.m_110463_ is the one layer the predicate
	 * accepts.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.MEAT_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
