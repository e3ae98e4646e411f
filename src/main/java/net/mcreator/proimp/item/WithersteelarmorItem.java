/*
 * Defines one withersteel armour material inline and four concrete pieces, one per EquipmentSlot,
 * that all reach it through the abstract base constructor. Each piece passes its slot and
 * TAB_TOOLTAB properties up, and the base wraps them with a new anonymous ArmorMaterial, so the
 * numbers below are written once but each piece instance gets its own material object. Every piece
 * overrides getArmorTexture with a fixed path and onArmorTick to hand the wearing player to
 * WithersteelarmoreffectProcedure.execute.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.WithersteelarmoreffectProcedure;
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

public abstract class WithersteelarmorItem extends ArmorItem {
	public WithersteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at the slot's m_20749_ index and multiplies by 40;
				// index 2, for example, gives 16 × 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ without scaling, so index 1 gives 6; both tables
				// are read at one index, so their entries line up column by column per slot.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a new WITHERSTEELINGOT stack on each call, so the
				// ingot's registry object must already hold a value whenever this runs.
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.WITHERSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name and the texture paths in the piece classes are written separately, so
				// renaming the material does not move the textures.
				return "withersteelarmor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WithersteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/withersteelarmor__layer_1.png";
		}

		/**
		 * Each piece makes this same call, so a player wearing the full set runs the procedure
		 * once per piece on every armour tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WithersteelarmoreffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WithersteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/withersteelarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WithersteelarmoreffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends WithersteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		/**
		 * Only the leggings point at layer_2; the helmet, chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/withersteelarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WithersteelarmoreffectProcedure.execute(entity);
		}
	}

	public static class Boots extends WithersteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "proimp:textures/models/armor/withersteelarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WithersteelarmoreffectProcedure.execute(entity);
		}
	}
}
