// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only the members proimp calls; not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_75946_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_75946_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_75946_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * The game leaves these four abstract; here every fluid that does not override them reports no
	 * source, amount 0, and fixed Items and Blocks values.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public BlockState m_5816_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
