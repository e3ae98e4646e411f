/*
 * Defines an item that, used on a block, places the BOREALARK_PORTAL state from m_49966_ at a
 * position derived from the clicked face. It places nothing if m_46859_ refuses that spot.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BorealarkItem extends Item {
	public BorealarkItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_BOREALARK_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Bails out with FAIL before any world change when m_46859_ is false for pos. The portal
		// is set only past this check.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 is handed to m_7731_ unchanged. Its return value is ignored, so the method
		// reports SUCCESS either way.
		world.m_7731_(pos, ProimpModBlocks.BOREALARK_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
