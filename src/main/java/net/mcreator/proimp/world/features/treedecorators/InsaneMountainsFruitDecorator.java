/*
 * A tree decorator that walks the first position list it is given. For each entry it has a 20%
 * chance of writing Blocks.f_50016_.m_49966_() at the position below, when Feature.m_65810_
 * accepts that spot. The class keeps a single INSTANCE, a unit codec that always returns it, and a
 * TreeDecoratorType built on that codec, which is registered with Forge as the class initializes.
 */
package net.mcreator.proimp.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InsaneMountainsFruitDecorator extends CocoaDecorator {
	public static final InsaneMountainsFruitDecorator INSTANCE = new InsaneMountainsFruitDecorator();
	public static Codec<InsaneMountainsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// By the time this block runs, INSTANCE, codec and tdt are assigned, because static
		// initializers run in textual order.
		tdt.setRegistryName("insane_mountains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public InsaneMountainsFruitDecorator() {
		// This value goes to CocoaDecorator, but the override below tests against its own literal
		// 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> leafPositions) {
		positions.forEach(pos -> {
			// One draw per position, taken before any check. For example, 15 positions give about
			// 3 attempts.
			if (random.nextFloat() < 0.2F) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// LevelSimulatedReader cannot write, so the change goes through blockSetter.
					blockSetter.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
