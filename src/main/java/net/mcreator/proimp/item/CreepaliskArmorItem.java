/*
 * Builds four wearable pieces, helmet, chestplate, leggings and boots, that share one set of
 * values held in an anonymous ArmorMaterial. The abstract base constructor creates that material,
 * so each piece object gets its own material instance with identical numbers. Each nested class
 * supplies only its EquipmentSlot, a properties object given ProimpModTabs.TAB_XENOCLUS_OVERWOLRD
 * through m_41491_, and a fixed texture path. All four pieces forward the wearing player to the
 * same CreepaliskARmorBuffProcedureProcedure.execute from onArmorTick.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.CreepaliskARmorBuffProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreepaliskArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the material below is rebuilt for every piece constructed, so
	 * changing a number here changes all four pieces at once.
	 */
	public CreepaliskArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries using slot.m_20749_() as the index and multiplies it
				// by 36, so index 0 gives 13 * 36 = 468 and index 2 gives 16 * 36 = 576; the array
				// is recreated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but without a multiplier, so index 2
				// gives 9.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace prefix, so ResourceLocation puts it in the default
				// minecraft namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either of two stacks; the mod item is read through .get() on every call,
				// so that item must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.ANCIENT_OVERWORLD_SHARD.get()), new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "creepalisk_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreepaliskArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only Leggings uses the layer_2
			// texture.
			return "proimp:textures/models/armor/creepaliskb__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls this same procedure, so with the full set worn it runs once per
			// worn piece on each tick.
			CreepaliskARmorBuffProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CreepaliskArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/creepaliskb__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreepaliskARmorBuffProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends CreepaliskArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/creepaliskb__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreepaliskARmorBuffProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends CreepaliskArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/creepaliskb__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreepaliskARmorBuffProcedureProcedure.execute(entity);
		}
	}
}
