/*
 * Defines armor whose abstract base builds an anonymous ArmorMaterial of fixed values in its
 * constructor, so each instance carries its own material object. The nested Helmet subclass passes
 * the HEAD slot and the TAB_END_BIOMES tab to the base. The repair ingredient wraps a NECROMITE
 * stack, read from its registry object each time that method runs.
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

public abstract class NecromiteHeadPieceItem extends ArmorItem {
	public NecromiteHeadPieceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 25,
				// e.g. index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.NECROMITE.get()));
			}

			@Override
			public String m_6082_() {
				return "necromite_head_piece";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NecromiteHeadPieceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_END_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever the stack, entity, slot or type.
			return "proimp:textures/models/armor/necromite_head_piece__layer_1.png";
		}
	}
}
