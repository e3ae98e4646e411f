/*
 * Defines a Forge fluid with a source and a flowing form, both built from one static PROPERTIES.
 * PROPERTIES ties together the MELTEDCHEESE and FLOWING_MELTEDCHEESE entries, the still and flow
 * textures, explosion resistance 100, the MELTEDCHEESE_BUCKET item and the MELTEDCHEESE liquid
 * block. Only the nested classes can call the private constructor. Source fixes its amount at 8
 * and returns true from m_7444_. Flowing registers f_75948_ on its states, reads the amount from
 * it and returns false.
 */
package net.mcreator.proimp.fluid;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModFluids;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedcheeseFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier defers ProimpModBlocks.MELTEDCHEESE.get() until the block is needed, then
	 * casts the result to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ProimpModFluids.MELTEDCHEESE, ProimpModFluids.FLOWING_MELTEDCHEESE,
			FluidAttributes.builder(new ResourceLocation("proimp:blocks/meltedcheese_still"), new ResourceLocation("proimp:blocks/meltedcheese_flow"))).explosionResistance(100f)
			.bucket(ProimpModItems.MELTEDCHEESE_BUCKET).block(() -> (LiquidBlock) ProimpModBlocks.MELTEDCHEESE.get());

	private MeltedcheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedcheeseFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Constant 8 for every source state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedcheeseFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adding f_75948_ here is required for the m_61143_ read in m_7430_ to find the property
		 * on flowing states.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Per-state amount taken from the f_75948_ property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
