// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

/** A type's attributes are the ones EntityAttributeCreationEvent gave it; the game's own types get the living defaults. */
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}
}
