// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only the members proimp calls; not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** The attributes mods gave their entity types; the game's own types are not in it. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Posts EntityAttributeCreationEvent on the mod bus; the loader calls it. */
	public static void modifyAttributes() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	/** Posts the biome's BiomeLoadingEvent and builds the biome anew from what its listeners left. */
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome.getBiomeCategory(), biome.getSpecialEffects(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
				new MobSpawnSettingsBuilder(biome.m_47518_()));
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(event.getCategory()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_())
				.m_47603_(event.getEffects()).m_47605_(event.getSpawns().m_48381_()).m_47601_(event.getGeneration().m_47831_()).m_47592_().setRegistryName(name);
	}
}
