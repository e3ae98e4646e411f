/*
 * Client-side container screen for TrouwntradingMenu. The constructor copies the menu's world, x,
 * y, z coordinates and player, then fixes the panel at 233 by 178. Each frame, the render override
 * runs m_7333_, then the superclass render, then m_7025_. The background pass binds one texture
 * after another and draws each at a fixed offset from the panel corner, and the label pass writes
 * one fixed caption. Setup sets one keyboard-handler flag to true and removal sets it back to
 * false.
 */
package net.mcreator.proimp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.proimp.world.inventory.TrouwntradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrouwntradingScreen extends AbstractContainerScreen<TrouwntradingMenu> {
	/**
	 * Points at the same static map object as TrouwntradingMenu.guistate, so both classes share
	 * one instance rather than separate copies.
	 */
	private static final HashMap<String, Object> guistate = TrouwntradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The width and height stored in f_97726_ and f_97727_ are reused as both draw size and
	 * texture size for the first image in m_7286_, so changing them also resizes that background
	 * draw.
	 */
	public TrouwntradingScreen(TrouwntradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 233;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("proimp:textures/trouwntrading.png");

	/**
	 * Order sets layering: m_7333_ is drawn before the superclass render and so lies beneath it,
	 * and m_7025_ is drawn after everything else and so lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The color and blend calls at the top stay in effect for every draw that follows, up to the
	 * closing RenderSystem call after the last one. Each image is bound to slot 0 just before its
	 * own draw. The small images sit on an 18-pixel grid at offsets 17, 35 and 53 from f_97735_
	 * and f_97736_, with a further column at 170.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and destination sizes both equal the panel size, so the whole 233 by 178 image is
		// drawn once at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guione.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guitwo.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guithree.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 53, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guibvase.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guinvase.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guiovase.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guiuvase.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guiavase.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guievase.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("proimp:textures/guiquestionmark.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 53, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here and never reaches the superclass: m_6915_ is called on the
	 * client player and true marks the key as consumed. Every other code is passed to the
	 * superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Because super is not called, this single caption at 98, 8 replaces anything the superclass
	 * would draw in this pass.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Trouwn", 98, 8, -10066330);
	}

	/**
	 * Runs the superclass teardown first, then sets the m_90926_ flag back to false, undoing the
	 * true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass setup runs before the flag is raised; m_7379_ lowers it again when the screen
	 * is removed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
