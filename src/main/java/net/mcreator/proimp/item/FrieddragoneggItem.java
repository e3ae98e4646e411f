/*
 * Defines an item carrying a FoodProperties built from constants, with fixed returns for two
 * overridden queries, and overrides m_5922_ to run PowereggeffectProcedure on the entity after the
 * base class has handled the stack.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.PowereggeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FrieddragoneggItem extends Item {
	public FrieddragoneggItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_FOODTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack, ignoring its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first and its stack is what gets returned, so the procedure cannot
		// alter which stack the caller receives.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called with the entity only; the coordinates read just above are not passed on.
		PowereggeffectProcedure.execute(entity);
		return retval;
	}
}
