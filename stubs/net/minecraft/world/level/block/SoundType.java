// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The game's block sound groups by SRG field; a group only keeps its name, volume, pitch and sounds (nothing plays). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56741_ = new SoundType("lily_pad");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56748_ = new SoundType("powder_snow");
	public static final SoundType f_56749_ = new SoundType("ladder");
	public static final SoundType f_56750_ = new SoundType("anvil");
	public static final SoundType f_56751_ = new SoundType("slime_block");
	public static final SoundType f_56752_ = new SoundType("honey_block");
	public static final SoundType f_56753_ = new SoundType("wet_grass");
	public static final SoundType f_56754_ = new SoundType("coral_block");
	public static final SoundType f_56755_ = new SoundType("bamboo");
	public static final SoundType f_56756_ = new SoundType("bamboo_sapling");
	public static final SoundType f_56757_ = new SoundType("scaffolding");
	public static final SoundType f_56758_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56759_ = new SoundType("crop");
	public static final SoundType f_56760_ = new SoundType("hard_crop");
	public static final SoundType f_56761_ = new SoundType("vine");
	public static final SoundType f_56762_ = new SoundType("nether_wart");
	public static final SoundType f_56763_ = new SoundType("lantern");
	public static final SoundType f_56764_ = new SoundType("stem");
	public static final SoundType f_56765_ = new SoundType("nylium");
	public static final SoundType f_56766_ = new SoundType("fungus");
	public static final SoundType f_56767_ = new SoundType("roots");
	public static final SoundType f_56768_ = new SoundType("shroomlight");
	public static final SoundType f_56769_ = new SoundType("weeping_vines");
	public static final SoundType f_56770_ = new SoundType("twisting_vines");
	public static final SoundType f_56771_ = new SoundType("soul_sand");
	public static final SoundType f_56772_ = new SoundType("soul_soil");
	public static final SoundType f_56773_ = new SoundType("basalt");
	public static final SoundType f_56774_ = new SoundType("wart_block");
	public static final SoundType f_56775_ = new SoundType("netherrack");
	public static final SoundType f_56776_ = new SoundType("nether_bricks");
	public static final SoundType f_56777_ = new SoundType("nether_sprouts");
	public static final SoundType f_56778_ = new SoundType("nether_ore");
	public static final SoundType f_56779_ = new SoundType("bone_block");
	public static final SoundType f_56780_ = new SoundType("netherite_block");
	public static final SoundType f_56781_ = new SoundType("ancient_debris");
	public static final SoundType f_56782_ = new SoundType("lodestone");
	public static final SoundType f_56783_ = new SoundType("chain");
	public static final SoundType f_56784_ = new SoundType("nether_gold_ore");
	public static final SoundType f_56785_ = new SoundType("gilded_blackstone");
	public final float f_56725_;
	public final float f_56726_;
	private final String name;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	private SoundType(String name) {
		this.name = name;
		this.f_56725_ = 1.0F;
		this.f_56726_ = 1.0F;
		this.breakSound = stepSound = placeSound = hitSound = fallSound = null;
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.name = "custom";
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
