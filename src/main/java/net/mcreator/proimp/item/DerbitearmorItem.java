/*
 * Builds four wearable pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor, with each nested class supplying its EquipmentSlot, a properties object given
 * ProimpModTabs.TAB_IMPERIUM_OVERWORLD through m_41491_, and a texture path. Unlike sets where
 * every piece calls one shared procedure, each piece here forwards the wearing player from
 * onArmorTick to its own procedure, one for helmet, chest, legs and boots. Wearing the full set
 * therefore runs all four procedures on each tick.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.DerbitebootseffectProcedure;
import net.mcreator.proimp.procedures.DerbitechesteffectProcedure;
import net.mcreator.proimp.procedures.DerbitehelmeffectProcedure;
import net.mcreator.proimp.procedures.DerbitelegseffectProcedure;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DerbitearmorItem extends ArmorItem {
	/**
	 * The material object is created anew for every piece, but all its methods return constants or
	 * slot-indexed constants, so pieces never differ in these values.
	 */
	public DerbitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from slot.m_20749_() picks an entry that is scaled by 75, so
				// index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled slot-indexed table; index 2 gives 15, the largest entry.
				return new int[]{10, 12, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A single constant shared by all four slots.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "derbitearmor";
			}

			@Override
			public float m_6651_() {
				// Returned as a float constant for every slot, unlike the per-slot tables above.
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DerbitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only Leggings points at layer_2.
			return "proimp:textures/models/armor/derbite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet has its own procedure, so changing the helmet behaviour does not touch
			// the other three pieces.
			DerbitehelmeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DerbitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/derbite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DerbitechesteffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends DerbitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/derbite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings call the legs procedure, separate from the helmet, chest and boots
			// procedures.
			DerbitelegseffectProcedure.execute(entity);
		}
	}

	public static class Boots extends DerbitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/derbite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DerbitebootseffectProcedure.execute(entity);
		}
	}
}
