/*
 * Places the GEL fluid in the world as a LiquidBlock; the supplier fetches ProimpModFluids.GEL
 * only when LiquidBlock asks, and the cast throws ClassCastException if that value is not a
 * FlowingFluid.
 */
package net.mcreator.proimp.block;

import net.mcreator.proimp.init.ProimpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GelBlock extends LiquidBlock {
	public GelBlock() {
		super(() -> (FlowingFluid) ProimpModFluids.GEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
