/*
 * Client-side screen for an infusion table container. It draws a 176 by 166 panel with an arrow
 * texture and an "Infusion Table" title, and adds an "Infuse" button. A press of that button sends
 * id 0 and the block position to the server, and the same action is also handled on the client.
 * Keyboard repeat is switched on when the screen opens and off when it closes.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.ProimpMod;
import net.mcreator.proimp.network.InfusiontableGUIButtonMessage;
import net.mcreator.proimp.world.inventory.InfusiontableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusiontableGUIScreen extends AbstractContainerScreen<InfusiontableGUIMenu> {
	private final static HashMap<String, Object> guistate = InfusiontableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, player and coordinates; the button callback needs them after
	 * construction.
	 */
	public InfusiontableGUIScreen(InfusiontableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/infusiontable_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn from the whole texture at 1:1, since the region and texture
		// sizes both equal the panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/infusionarrow2.png"));
		// The arrow overlay sits 59 right and 28 down from the panel's corner, drawn over the
		// background because it comes second.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true so no further key
		// handling happens.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn 4 by 5 pixels inside the panel corner; the colour is a packed ARGB int.
		this.f_96547_.m_92883_(poseStack, "Infusion Table", 4, 5, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat switch made in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 104 by 58 into the panel, 66 wide; the superclass must have run first so the
		// panel corner is known.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 58, 66, 20, new TextComponent("Infuse"), e -> {
			ProimpMod.PACKET_HANDLER.sendToServer(new InfusiontableGUIButtonMessage(0, x, y, z));
			InfusiontableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
