// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks, at positions relative to its corner. Empty for a blank template. */
	public final List<StructureBlockInfo> blocks = new ArrayList<>();

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	/**
	 * Places the blocks at pos, mirrored then rotated about the template's corner, leaving out those
	 * a processor drops. Like the game, a template without blocks places nothing and gives false.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo original : blocks) {
			StructureBlockInfo info = new StructureBlockInfo(transform(original.pos(), settings.getMirror(), settings.getRotation()).m_141952_(pos), original.state());
			for (StructureProcessor processor : settings.getProcessors())
				if (info != null)
					info = processor.m_7382_(level, pos, pivot, original, info, settings);
			if (info != null)
				level.m_7731_(info.pos(), info.state(), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos rel, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -rel.m_123341_() : rel.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -rel.m_123343_() : rel.m_123343_();
		int y = rel.m_123342_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
