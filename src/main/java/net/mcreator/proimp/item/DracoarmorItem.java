/*
 * Builds four wearable pieces that share an anonymous ArmorMaterial created in the abstract base
 * constructor; each nested class gives its EquipmentSlot, a properties object passed
 * ProimpModTabs.TAB_TOOLTAB through m_41491_, and a texture path. Only Chestplate overrides
 * onArmorTick, forwarding the wearing player to WithersteelarmoreffectProcedure.execute, so the
 * helmet, leggings and boots carry no tick behaviour of their own.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.WithersteelarmoreffectProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DracoarmorItem extends ArmorItem {
	public DracoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from slot.m_20749_() picks an entry scaled by 55, so index 0
				// gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled slot-indexed table; index 1 gives 9.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dracoarmor";
			}

			@Override
			public float m_6651_() {
				// Returned as the same float for every slot.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DracoarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1; only Leggings uses layer_2.
			return "proimp:textures/models/armor/draco_layer_1.png";
		}
	}

	public static class Chestplate extends DracoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/draco_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure runs while the chestplate is worn, once per tick, regardless of which
			// other slots are filled.
			WithersteelarmoreffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends DracoarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/draco_layer_2.png";
		}
	}

	public static class Boots extends DracoarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/draco_layer_1.png";
		}
	}
}
