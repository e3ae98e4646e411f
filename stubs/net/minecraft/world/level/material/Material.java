// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only the members proimp calls; not the game.
package net.minecraft.world.level.material;

/** The game's materials by SRG field; each keeps its name, liquid, solid and replaceable flags. */
public final class Material {
	/**
	 * Only these materials exist here, each with just three flags; the game's colour, push
	 * reaction, flammability and motion blocking are absent.
	 */
	public static final Material f_76296_ = new Material("AIR", false, false, false);
	public static final Material f_76298_ = new Material("PORTAL", false, false, false);
	public static final Material f_76300_ = new Material("PLANT", false, false, false);
	public static final Material f_76302_ = new Material("REPLACEABLE_PLANT", false, false, true);
	public static final Material f_76305_ = new Material("WATER", true, false, true);
	public static final Material f_76307_ = new Material("LAVA", true, false, true);
	public static final Material f_76313_ = new Material("CLAY", false, true, false);
	public static final Material f_76314_ = new Material("DIRT", false, true, false);
	public static final Material f_76315_ = new Material("GRASS", false, true, false);
	public static final Material f_76316_ = new Material("ICE_SOLID", false, true, false);
	public static final Material f_76317_ = new Material("SAND", false, true, false);
	public static final Material f_76320_ = new Material("WOOD", false, true, false);
	public static final Material f_76272_ = new Material("WOOL", false, true, false);
	public static final Material f_76273_ = new Material("EXPLOSIVE", false, true, false);
	public static final Material f_76274_ = new Material("LEAVES", false, true, false);
	public static final Material f_76275_ = new Material("GLASS", false, true, false);
	public static final Material f_76276_ = new Material("ICE", false, true, false);
	public static final Material f_76277_ = new Material("CACTUS", false, true, false);
	public static final Material f_76278_ = new Material("STONE", false, true, false);
	public static final Material f_76279_ = new Material("METAL", false, true, false);
	public static final Material f_76280_ = new Material("SNOW", false, true, false);
	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean liquid, boolean solid, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	/**
	 * Unlike the game's Material, which keeps no name, this prints the name given here.
	 */
	@Override
	public String toString() {
		return name;
	}
}
