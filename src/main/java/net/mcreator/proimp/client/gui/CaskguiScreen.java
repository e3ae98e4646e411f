/*
 * Client-side screen for a cask container. It lays out a 176 by 166 panel and draws a background
 * texture with an overlay on top. It then draws a 28-pixel progress icon chosen by ten procedures
 * that are given the menu's world and block position every frame, and finally a "Cask" title.
 * Opening the screen turns keyboard repeat on, closing it turns repeat off again, and Escape
 * closes the container through the player.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.procedures.Progressbar0Procedure;
import net.mcreator.proimp.procedures.Progressbar1Procedure;
import net.mcreator.proimp.procedures.Progressbar2Procedure;
import net.mcreator.proimp.procedures.Progressbar3Procedure;
import net.mcreator.proimp.procedures.Progressbar4Procedure;
import net.mcreator.proimp.procedures.Progressbar5Procedure;
import net.mcreator.proimp.procedures.Progressbar6Procedure;
import net.mcreator.proimp.procedures.Progressbar7Procedure;
import net.mcreator.proimp.procedures.Progressbar8Procedure;
import net.mcreator.proimp.procedures.Progressbar9Procedure;
import net.mcreator.proimp.world.inventory.CaskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaskguiScreen extends AbstractContainerScreen<CaskguiMenu> {
	/**
	 * Points at the menu class's static map itself, so every screen of this type shares one map
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = CaskguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each progress procedure is asked about this
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;

	public CaskguiScreen(CaskguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the superclass centres the panel from these, e.g. a 427-wide
		// window gives a left edge of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/caskgui.png");

	/**
	 * Draws back to front: the darkened background first, then the panel, slots and items through
	 * the superclass, and hover tooltips last so nothing covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on while the textures are drawn so transparent pixels let lower layers show;
		// it is switched off at the end so later drawing is unaffected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/cask_gui_2x2_3.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 13, 0, 0, 256, 256, 256, 256);
		// The ten checks are independent, not exclusive: each true one blits its bar over the same
		// 28x28 area, so if procedures 2 and 5 both hold, bar 5 is what shows.
		if (Progressbar0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbarempty.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar1.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar3.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar4.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar5.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar6.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar7.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar8.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		if (Progressbar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/caskbar9.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true consumes the key so the superclass
		// does not handle it as well.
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
		// Coordinates are relative to the panel corner and the colour is a packed ARGB int; only
		// this title is drawn, in place of the default labels.
		this.f_96547_.m_92883_(poseStack, "Cask", 76, 3, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel position is set before anything uses it; key
		// repeat stays on until the screen is removed.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
