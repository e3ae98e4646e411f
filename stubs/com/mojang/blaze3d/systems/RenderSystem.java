// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: only the members proimp calls; not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// Every texture set with m_157456_, in order, so a test can see what a screen drew.
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.add(texture);
	}
}
