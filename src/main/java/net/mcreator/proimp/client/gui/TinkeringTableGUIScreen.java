/*
 * Client-side screen for a tinkering table container. It uses a larger 189 by 170 panel, draws its
 * background and an arrow texture, and writes a "Tinkering Table" title. It adds no buttons.
 * Escape closes the container, and key repeat is switched on while the screen is open and off once
 * it is removed.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.world.inventory.TinkeringTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinkeringTableGUIScreen extends AbstractContainerScreen<TinkeringTableGUIMenu> {
	private final static HashMap<String, Object> guistate = TinkeringTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TinkeringTableGUIScreen(TinkeringTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this size, e.g. a 400-wide window gives a left
		// edge of (400 - 189) / 2 = 105.
		this.f_97726_ = 189;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/tinkering_table_gui.png");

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
		// The whole background texture is drawn at 1:1 because the region size and the texture
		// size both match the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/arrow.png"));
		// The arrow is drawn after the background so it appears on top, 130 by 40 into the panel.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) closes the container through the player and consumes the key.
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
		// Title 4 pixels in from the panel corner; the colour is a packed ARGB int.
		this.f_96547_.m_92883_(poseStack, "Tinkering Table", 4, 4, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays enabled until the screen is removed, where it is turned off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
