package net.mcreator.proimp.item;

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

/**
 * Defines a three-piece armor set over one abstract base that builds an anonymous ArmorMaterial
 * with fixed per-slot tables and hands slot and properties straight to ArmorItem. Helmet,
 * Chestplate and Leggings each pass their own slot and the TAB_IMPERIUM_OVERWORLD tab. Each
 * subclass returns a constant texture path, ignoring all of its arguments.
 */
public abstract class OcelotarmorItem extends ArmorItem {
	public OcelotarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot index in a four-entry table and scales by 10, e.g. index 1
				// gives 15 * 10 = 150; indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values read by the same index without scaling, e.g. index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.f_43901_ instead of an item-based ingredient.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ocelotarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OcelotarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/ocelotarmor__layer_1.png";
		}
	}

	public static class Chestplate extends OcelotarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/ocelotarmor__layer_1.png";
		}
	}

	public static class Leggings extends OcelotarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2 while helmet and chestplate here use layer_1, so a texture
			// layout change means editing each subclass.
			return "proimp:textures/models/armor/ocelotarmor__layer_2.png";
		}
	}
}
