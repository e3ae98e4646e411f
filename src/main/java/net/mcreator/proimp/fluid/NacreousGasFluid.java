/*
 * Defines a Forge fluid as a source and flowing pair that share one static PROPERTIES. PROPERTIES
 * names the NACREOUS_GAS and FLOWING_NACREOUS_GAS entries, the still and flow textures, explosion
 * resistance 100, the NACREOUS_GAS_BUCKET item and the NACREOUS_GAS liquid block. Subclassing is
 * limited to the nested Source and Flowing classes by the private constructor. Source always
 * reports 8 and returns true from m_7444_. Flowing adds f_75948_ to its state definition, takes
 * its amount from that property and returns false.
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

public abstract class NacreousGasFluid extends ForgeFlowingFluid {
	/**
	 * ProimpModBlocks.NACREOUS_GAS is read inside a lambda, so it only has to be registered by the
	 * time the block is requested.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ProimpModFluids.NACREOUS_GAS, ProimpModFluids.FLOWING_NACREOUS_GAS,
			FluidAttributes.builder(new ResourceLocation("proimp:blocks/nacreous_gas_still"), new ResourceLocation("proimp:blocks/nacreous_gas_flow"))).explosionResistance(100f)
			.bucket(ProimpModItems.NACREOUS_GAS_BUCKET).block(() -> (LiquidBlock) ProimpModBlocks.NACREOUS_GAS.get());

	private NacreousGasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NacreousGasFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Every source state reports 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NacreousGasFluid {
		public Flowing() {
			super();
		}

		/**
		 * f_75948_ is declared on flowing states here. m_7430_ reads it, so removing this line
		 * would leave that read without a property to find.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the amount stored in this state's f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
