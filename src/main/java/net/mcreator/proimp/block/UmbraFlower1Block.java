/*
 * Defines a FlowerBlock that gives its parent MobEffects.f_19596_ and the int 100 as the effect
 * pair, plus a client-only hook that sets a render layer.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UmbraFlower1Block extends FlowerBlock {
	public UmbraFlower1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() satisfies the predicate, so the UMBRA_FLOWER_1 entry is
		// bound to that layer; the annotation keeps the method client-side.
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.UMBRA_FLOWER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
