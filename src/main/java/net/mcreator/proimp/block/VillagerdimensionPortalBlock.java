/*
 * A Block that, when m_7892_ fires for an entity, moves that entity to the
 * proimp:villagerdimension level, or to Level.f_46428_ when it is already there.
 */
package net.mcreator.proimp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VillagerdimensionPortalBlock extends Block {
	public VillagerdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// All five checks must hold: m_5776_ false, m_20159_ and m_20160_ false, m_6072_ true and
		// m_20092_ false; any failure leaves the entity untouched.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:villagerdimension"));
			// The == compares references, so the return branch is taken only when m_46472_ yields
			// the very key object m_135785_ built.
			Entity moved = entity.m_5489_(world.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination));
			if (moved != null)
				moved.m_20091_();
		}
	}
}
