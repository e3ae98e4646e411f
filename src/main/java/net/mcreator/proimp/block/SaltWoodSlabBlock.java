/*
 * A SlabBlock on the salt wood chain, inheriting slab placement, with a client-only hook that
 * assigns SALT_WOOD_SLAB to a single render layer.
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

public class SaltWoodSlabBlock extends SlabBlock {
	public SaltWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Must run on the client once SALT_WOOD_SLAB can be resolved; m_110463_() is the only render
	 * type the predicate accepts.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.SALT_WOOD_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
