// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineDecorator.INSTANCE));
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));
	public static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));

	/**
	 * The codec is dropped here, while the game's type keeps it for saving decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
