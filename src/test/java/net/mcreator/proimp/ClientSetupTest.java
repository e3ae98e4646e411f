/*
 * Loads the mod through Game.loader and then inspects the client registries that loading fills:
 * block and fluid render checks, the menu-to-screen map, entity renderer providers, baked model
 * layers and dimension special effects. The menu screen check uses set equality, so adding or
 * removing any menu screen means updating that set here.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.client.model.Modelscarecraith1;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModFluids;
import net.mcreator.proimp.init.ProimpModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** What the client setup, layer and renderer events leave with the client. */
class ClientSetupTest {
	@Test
	void clientSetupGivesRenderLayersScreensRenderersAndSkies() {
		Game.loader();
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(ProimpModBlocks.CREEPER_BOMB.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(ProimpModFluids.FLOWING_GEL.get()).test(RenderType.m_110466_()));
		// MenuScreens.SCREENS must hold exactly these six menu types; one key more or one fewer
		// fails the equality.
		assertEquals(Set.of(ProimpModMenus.INFUSIONTABLE_GUI, ProimpModMenus.TIMECLOCKGUI, ProimpModMenus.TINKERING_TABLE_GUI, ProimpModMenus.TROUWNTRADING,
				ProimpModMenus.DEHYDRATORGUI, ProimpModMenus.CASKGUI), MenuScreens.SCREENS.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Every entity type in the proimp namespace must have a provider that builds a non-null
		// renderer from one shared context. Building them records baked layers in context.baked,
		// which the next assertion checks for the scarecraith layer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("proimp"))
				assertNotNull(EntityRenderers.PROVIDERS.get(type).m_174009_(context), type.toString());
		assertTrue(context.baked.contains(Modelscarecraith1.LAYER_LOCATION));
		for (String dimension : new String[] {"proimp:umbra", "proimp:borealark", "proimp:azathoth"})
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation(dimension)), dimension);
		// The umbra effects, given Vec3.f_82478_ and 1, must return exactly (0.4, 0.2, 1), so this
		// fog vector is fixed rather than scaled from its input.
		Vec3 umbraFog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("proimp:umbra")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(new Vec3(0.4, 0.2, 1), umbraFog);
	}
}
