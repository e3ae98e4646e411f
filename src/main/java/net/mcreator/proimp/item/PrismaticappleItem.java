/*
 * Defines a food item in TAB_SOULTAB whose builder takes 8 and 0.3f and also calls m_38765_. After
 * the base m_5922_ handling it runs PrisappleeatProcedure on the consuming entity.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.PrisappleeatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticappleItem extends Item {
	public PrismaticappleItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_SOULTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned as is, so the procedure acts only on the entity
		// and not on the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PrisappleeatProcedure.execute(entity);
		return retval;
	}
}
