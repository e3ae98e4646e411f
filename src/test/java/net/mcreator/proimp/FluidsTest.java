/*
 * Looks up each proimp fluid by name, and its flowing_ counterpart, in the Forge fluid registry.
 * It checks that the two point at each other and that the source's block is the expected one. It
 * also checks that a flowing state of level 5 turns into a block that holds the same flow.
 * reverselava's row names Items.f_41852_ as its bucket, so it skips the BucketItem check.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

/** The four fluids, still and flowing, each with its block and (but reverse lava) its bucket. */
class FluidsTest {
	@Test
	void eachFluidFlowsAndHasItsBlockAndBucket() {
		Game.loader();
		Object[][] fluids = {{"reverselava", ProimpModBlocks.REVERSELAVA.get(), Items.f_41852_}, {"gel", ProimpModBlocks.GEL.get(), ProimpModItems.GEL_BUCKET.get()},
				{"nacreous_gas", ProimpModBlocks.NACREOUS_GAS.get(), ProimpModItems.NACREOUS_GAS_BUCKET.get()},
				{"meltedcheese", ProimpModBlocks.MELTEDCHEESE.get(), ProimpModItems.MELTEDCHEESE_BUCKET.get()}};
		for (Object[] fluid : fluids) {
			// An id that is not a FlowingFluid fails here with ClassCastException.
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("proimp", (String) fluid[0]));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("proimp", "flowing_" + fluid[0]));
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());

			BlockState still = source.m_76145_().m_76188_();
			assertSame(fluid[1], still.m_60734_());
			assertSame(source, still.m_60819_().m_76152_());
			// Amount 5 with false as the second argument; the block made from it must give back
			// the flowing fluid at amount 5, so the level survives the trip from fluid to block
			// and back.
			FluidState flow = source.m_76069_(5, false);
			BlockState flowBlock = flow.m_76188_();
			assertSame(flowing, flowBlock.m_60819_().m_76152_());
			assertEquals(5, flowBlock.m_60819_().m_76186_());

			assertSame(fluid[2], source.m_6859_());
			// Only rows whose bucket is a BucketItem have its fluid checked against the source.
			if (fluid[2] instanceof BucketItem bucket)
				assertSame(source, bucket.getFluid());
		}
	}
}
