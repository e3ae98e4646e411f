/*
 * Registers four fluids, each as a source and a flowing variant, and on the client gives all eight
 * of them one render layer. The registry objects exist from class load and are filled in when the
 * fluid registry event fires. The client handler reads them with get() during client setup, which
 * Forge runs after registration, so each lookup returns a registered fluid.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.fluid.GelFluid;
import net.mcreator.proimp.fluid.MeltedcheeseFluid;
import net.mcreator.proimp.fluid.NacreousGasFluid;
import net.mcreator.proimp.fluid.ReverselavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProimpModFluids {
	/**
	 * Fluids are registered under the "proimp" namespace; each supplier builds a new fluid
	 * instance only when this register handles the fluid registry event.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "proimp");
	/**
	 * The source and flowing forms are separate fluids with separate ids, and the flowing id adds
	 * a "flowing_" prefix to the source id.
	 */
	public static final RegistryObject<Fluid> REVERSELAVA = REGISTRY.register("reverselava", () -> new ReverselavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_REVERSELAVA = REGISTRY.register("flowing_reverselava", () -> new ReverselavaFluid.Flowing());
	public static final RegistryObject<Fluid> GEL = REGISTRY.register("gel", () -> new GelFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GEL = REGISTRY.register("flowing_gel", () -> new GelFluid.Flowing());
	public static final RegistryObject<Fluid> NACREOUS_GAS = REGISTRY.register("nacreous_gas", () -> new NacreousGasFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NACREOUS_GAS = REGISTRY.register("flowing_nacreous_gas", () -> new NacreousGasFluid.Flowing());
	public static final RegistryObject<Fluid> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MELTEDCHEESE = REGISTRY.register("flowing_meltedcheese", () -> new MeltedcheeseFluid.Flowing());

	/**
	 * Limited to the physical client and the mod bus, so this render-layer code is not loaded on a
	 * dedicated server, where the rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_() and rejects every other layer.
			// Each source and flowing fluid gets its own call, so a pair shares a layer only if
			// both of its lines name that layer.
			ItemBlockRenderTypes.setRenderLayer(REVERSELAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REVERSELAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NACREOUS_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NACREOUS_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHEESE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHEESE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
