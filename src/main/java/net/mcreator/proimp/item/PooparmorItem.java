/*
 * Builds one anonymous ArmorMaterial per constructed piece and hands it, with the slot and
 * properties, to ArmorItem. Four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET, all
 * in TAB_IMPERIUM_OVERWORLD. Every material method returns a constant or a value looked up per
 * call, so the pieces differ only in slot and in the texture path each returns. The class is
 * abstract, so only the nested subclasses can be instantiated.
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

public abstract class PooparmorItem extends ArmorItem {

	public PooparmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales by 25, e.g. index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled: 3, 6, 8, 3 for indices 0 to 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by id on every call, so the sound must be
				// registered under exactly proimp:fart.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("proimp:fart"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved inside the method rather than at construction, so building the material
				// does not itself call POOPINGOT.get().
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.POOPINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "pooparmor";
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

	public static class Helmet extends PooparmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/poop_layer_1.png";
		}
	}

	public static class Chestplate extends PooparmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/poop_layer_1.png";
		}
	}

	public static class Leggings extends PooparmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces use layer_1.
			return "proimp:textures/models/armor/poop_layer_2.png";
		}
	}

	public static class Boots extends PooparmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/poop_layer_1.png";
		}
	}
}
