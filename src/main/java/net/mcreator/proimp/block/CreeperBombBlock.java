/*
 * Block whose m_141947_ override passes each call on to CreeperBombExplodeProcedure with the
 * world, the position's values and the entity involved. Its properties set both m_60913_ floats to
 * 0 and add m_60955_, and a client-only method registers its render layer.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.procedures.CreeperBombExplodeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperBombBlock extends Block {
	public CreeperBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, so Block's own handling has finished before the
		// procedure changes the world.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the world, three values read from pos by m_123341_, m_123342_ and
		// m_123343_, and the entity passed to the override, which may be any entity type.
		CreeperBombExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.CREEPER_BOMB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
