/*
 * Same layout as PooparmorItem: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial per piece, with four nested subclasses fixing the slot, here in TAB_AZATHOTH_TAB.
 * The material uses a multiplier of 34, its own per-slot table, and an Ingredient built from two
 * ingot stacks.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrisemnItem extends ArmorItem {

	public PrisemnItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as PooparmorItem but scaled by 34: index 0 gives 13 * 34 = 442
				// and index 2 gives 16 * 34 = 544; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per index 7, 6, 10, 9, against 3, 6, 8, 3 in PooparmorItem.
				return new int[]{7, 6, 10, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Both stacks go into one Ingredient, and both registry objects are resolved only
				// when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.PRISORN_INGOT.get()), new ItemStack(ProimpModItems.AQUEM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "prisemn";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrisemnItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the helmet points outside textures/models/armor; the returned path must match
			// the asset file exactly.
			return "proimp:textures/helm.png";
		}
	}

	public static class Chestplate extends PrisemnItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/prisemn__layer_1.png";
		}
	}

	public static class Leggings extends PrisemnItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces use layer_1, and the double
			// underscore must match the asset name exactly.
			return "proimp:textures/models/armor/prisemn__layer_2.png";
		}
	}

	public static class Boots extends PrisemnItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/prisemn__layer_1.png";
		}
	}
}
