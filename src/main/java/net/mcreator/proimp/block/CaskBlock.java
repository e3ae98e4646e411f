/*
 * Block that carries an integer PROGRESS state and, when a player uses it, opens the CaskguiMenu
 * container for its position on the server. The use handler builds an anonymous MenuProvider that
 * gives the title and the menu factory. NetworkHooks.openGui sends the same position to the
 * client, so both sides build the menu for the same block.
 */
package net.mcreator.proimp.block;

import io.netty.buffer.Unpooled;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.world.inventory.CaskguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class CaskBlock extends Block {
	/**
	 * One static property object shared by every CaskBlock, named progress, with bounds 0 and 9.
	 * Any code that reads or sets the value on a state must use this same instance.
	 */
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 9);

	public CaskBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * PROGRESS has to be added to the state definition here, or states of this block would have no
	 * progress value at all.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(PROGRESS);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, because this override decides the result itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu. On the client nothing happens here and the
		// method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The BlockPos overload of openGui writes pos into the opening packet, so the client
			// can rebuild the menu for this block.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cask");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new unpooled buffer written from pos, so
					// CaskguiMenu receives the position the same way the client's copy does.
					return new CaskguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. Restricts CASK to the render layer returned by RenderType.m_110463_(). It calls
	 * get() on the registry entry, so it must run after blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProimpModBlocks.CASK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
