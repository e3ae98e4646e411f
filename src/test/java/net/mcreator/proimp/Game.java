package net.mcreator.proimp;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The game the tests share: proimp loaded once, as a client, by the stand-in's loader. */
public final class Game {
	private Game() {
	}

	public static ModLoader loader() {
		return ModLoader.load(Dist.CLIENT);
	}

	public static MinecraftServer server() {
		return loader().getServer();
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** A random source that draws 0 every time: each chance passes and each offset is 0, so a feature's placement is fixed. */
	public static Random zeroRandom() {
		return new Random() {
			@Override
			protected int next(int bits) {
				return 0;
			}
		};
	}

	/** A new, empty level of the loaded server, so a test sees only the blocks it sets. */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	/** A player standing at pos, added to the level. */
	public static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server(), level, pos, 0);
		level.m_7967_(player);
		return player;
	}

	/** The player uses the block at pos with the main hand, clicking its top. */
	public static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** Whether the player has done the advancement. */
	public static boolean reached(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/** The client's screen for the menu the player has open, laid out as the game shows it; the server hears the player's presses. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen screen(ServerPlayer player) {
		List<ServerPlayer> players = server().m_6846_().m_11314_();
		players.remove(player);
		players.add(0, player);
		AbstractContainerMenu menu = player.f_36096_;
		TextComponent title = new TextComponent("");
		MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, title).get();
		Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	public static void press(Screen screen, String label) {
		screen.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	/** The images one frame of the screen draws, in order. */
	public static List<String> textures(Screen screen) {
		RenderSystem.textures.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.textures.stream().map(Object::toString).toList();
	}
}
