/*
 * Client-side screen for a dehydrator container. It draws a 176 by 166 panel with an arrow overlay
 * and a "Dehydrator" title, and adds one "Activate" button. A press of that button is sent to the
 * server with the block position and is also handled locally. Key repeat is enabled while the
 * screen is open and disabled when it is removed.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.ProimpMod;
import net.mcreator.proimp.network.DehydratorguiButtonMessage;
import net.mcreator.proimp.world.inventory.DehydratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DehydratorguiScreen extends AbstractContainerScreen<DehydratorguiMenu> {
	private final static HashMap<String, Object> guistate = DehydratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, player and block position so the button can report which block was
	 * used.
	 */
	public DehydratorguiScreen(DehydratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/dehydratorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets the arrow's transparent pixels show the panel beneath; it is disabled
		// again once both textures are drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/arrow.png"));
		// The arrow is placed at an offset of 70 by 23 from the panel's top-left corner, whose
		// screen position the superclass computes from the panel size.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 23, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container via the player and is consumed here rather
		// than passed on.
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
		this.f_96547_.m_92883_(poseStack, "Dehydrator", 60, 11, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is added after the superclass setup because its position depends on the panel
		// corner computed there.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 56, 80, 20, new TextComponent("Activate"), e -> {
			// Button id 0 and the block position go to the server, and the same handler also runs
			// on the client with the local player.
			ProimpMod.PACKET_HANDLER.sendToServer(new DehydratorguiButtonMessage(0, x, y, z));
			DehydratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
