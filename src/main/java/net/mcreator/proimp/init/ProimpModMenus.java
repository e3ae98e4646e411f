/*
 * Builds six container menu types, each from a factory that turns a window id, the player's
 * inventory and extra data sent with the open request into the matching menu object, and registers
 * them with the game. Each constant calls register while the class initializes, which names the
 * type and queues it in a list. registerContainers later hands that whole list to the registry
 * event on the mod bus. ProimpModScreens pairs these same constants with their screens.
 */
package net.mcreator.proimp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.proimp.world.inventory.CaskguiMenu;
import net.mcreator.proimp.world.inventory.DehydratorguiMenu;
import net.mcreator.proimp.world.inventory.InfusiontableGUIMenu;
import net.mcreator.proimp.world.inventory.TimeclockguiMenu;
import net.mcreator.proimp.world.inventory.TinkeringTableGUIMenu;
import net.mcreator.proimp.world.inventory.TrouwntradingMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProimpModMenus {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom, so register
	 * would otherwise add to a null list and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<InfusiontableGUIMenu> INFUSIONTABLE_GUI = register("infusiontable_gui",
			(id, inv, extraData) -> new InfusiontableGUIMenu(id, inv, extraData));
	public static final MenuType<TimeclockguiMenu> TIMECLOCKGUI = register("timeclockgui",
			(id, inv, extraData) -> new TimeclockguiMenu(id, inv, extraData));
	public static final MenuType<TinkeringTableGUIMenu> TINKERING_TABLE_GUI = register("tinkering_table_gui",
			(id, inv, extraData) -> new TinkeringTableGUIMenu(id, inv, extraData));
	public static final MenuType<TrouwntradingMenu> TROUWNTRADING = register("trouwntrading",
			(id, inv, extraData) -> new TrouwntradingMenu(id, inv, extraData));
	public static final MenuType<DehydratorguiMenu> DEHYDRATORGUI = register("dehydratorgui",
			(id, inv, extraData) -> new DehydratorguiMenu(id, inv, extraData));
	public static final MenuType<CaskguiMenu> CASKGUI = register("caskgui",
			(id, inv, extraData) -> new CaskguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call, so a menu type built without going through
		// register would never reach the game's registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
