/*
 * BucketItem for ProimpModFluids.MELTEDCHEESE, set up like GelItem with m_41495_(Items.f_42446_),
 * m_41487_(1) and TAB_IMPERIUM_OVERWORLD; the two differ only in the fluid field passed.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModFluids;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedcheeseItem extends BucketItem {
	public MeltedcheeseItem() {
		super(ProimpModFluids.MELTEDCHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
