/*
 * Client-side screen for a time clock container. It draws a 176 by 166 panel with one overlay
 * texture and no text labels, and adds three buttons. Pressing a button sends its id (0, 1 or 2)
 * and the block position to the server and runs the same handler on the client with the local
 * player. Key repeat is on while the screen is open.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.ProimpMod;
import net.mcreator.proimp.network.TimeclockguiButtonMessage;
import net.mcreator.proimp.world.inventory.TimeclockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeclockguiScreen extends AbstractContainerScreen<TimeclockguiMenu> {
	private final static HashMap<String, Object> guistate = TimeclockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, player and coordinates come from the menu so each button can name the block it acts
	 * on.
	 */
	public TimeclockguiScreen(TimeclockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/timeclockgui.png");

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
		// The panel background comes first, then the overlay 45 by 35 inside it, both with
		// blending on so transparent areas show through.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/timeeye_-_copy.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container via the player and stops the key there.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that setup turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0: zero width with empty text, at 85 by 11 from the panel corner.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 11, 0, 20, new TextComponent(""), e -> {
			ProimpMod.PACKET_HANDLER.sendToServer(new TimeclockguiButtonMessage(0, x, y, z));
			TimeclockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, labelled "Day"; the id is the only thing that tells the handler which
		// button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 11, 82, 20, new TextComponent("Day"), e -> {
			ProimpMod.PACKET_HANDLER.sendToServer(new TimeclockguiButtonMessage(1, x, y, z));
			TimeclockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2, labelled "Night", near the bottom of the panel at 128 pixels down.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 128, 81, 20, new TextComponent("Night"), e -> {
			ProimpMod.PACKET_HANDLER.sendToServer(new TimeclockguiButtonMessage(2, x, y, z));
			TimeclockguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
