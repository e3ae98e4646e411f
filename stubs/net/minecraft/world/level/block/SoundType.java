// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

/** The game's block sound groups by SRG field; a group only keeps its name (nothing plays). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56771_ = new SoundType("soul_sand");
	public static final SoundType f_56775_ = new SoundType("netherrack");
	public static final SoundType f_56776_ = new SoundType("nether_bricks");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
