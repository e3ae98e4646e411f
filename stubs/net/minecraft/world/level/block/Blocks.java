// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks proimp names, each a real Block registered in the block registry as minecraft:<name>. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1.5F)));
	/**
	 * A plain Block here, so grass_block neither spreads nor takes bonemeal, unlike the game's
	 * grass block class.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(1.5F)));
	public static final Block f_49993_ = register("red_sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(1.5F)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(1.5F)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(1.5F)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(1.5F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56775_).m_60978_(1.5F)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56771_).m_60978_(1.5F)));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1.5F)));
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56776_).m_60978_(1.5F)));
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1.5F)));
	public static final Block f_50394_ = register("red_sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	/**
	 * These plants are plain BushBlocks that only need dirt or grass below, while in the game the
	 * sapling grows into a tree and sugar cane needs water beside it.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50130_ = register("sugar_cane", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)));
	public static final Block f_50180_ = register("brown_mushroom_block", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F)));
	/**
	 * red_mushroom, fire and nether_wart are plain Blocks with stone's settings here, while the
	 * game gives each its own class, so here fire never spreads and the wart never grows.
	 */
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50200_ = register("nether_wart", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50330_ = register("f_50330_", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	/**
	 * A plain Block here, so water never flows as the game's liquid water does.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
