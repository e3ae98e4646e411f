// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** The template kept under id, else the one read from data/<namespace>/structures/<path>.nbt, else a new empty one. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureManager::load);
	}

	/**
	 * The stand-in's template files are text, one block a line: "x y z namespace:block", the block
	 * taken from the block registry. An empty file is a blank template.
	 */
	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return template;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				if (line.isBlank())
					continue;
				String[] part = line.trim().split("\\s+");
				Block block = Registry.f_122824_.m_7745_(new ResourceLocation(part[3]));
				template.blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2])), block.m_49966_()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
