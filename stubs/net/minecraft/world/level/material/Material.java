// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only the members proimp calls; not the game.
package net.minecraft.world.level.material;

/** The game's materials by SRG field; each keeps its name, liquid, solid and replaceable flags. */
public final class Material {
	public static final Material f_76296_ = new Material("AIR", false, false, false);
	public static final Material f_76297_ = new Material("STRUCTURAL_AIR", false, false, false);
	public static final Material f_76298_ = new Material("PORTAL", false, false, false);
	public static final Material f_76299_ = new Material("CLOTH_DECORATION", false, false, false);
	public static final Material f_76300_ = new Material("PLANT", false, false, false);
	public static final Material f_76301_ = new Material("WATER_PLANT", false, false, false);
	public static final Material f_76302_ = new Material("REPLACEABLE_PLANT", false, false, true);
	public static final Material f_76303_ = new Material("REPLACEABLE_FIREPROOF_PLANT", false, false, true);
	public static final Material f_76304_ = new Material("REPLACEABLE_WATER_PLANT", false, false, true);
	public static final Material f_76305_ = new Material("WATER", true, false, true);
	public static final Material f_76306_ = new Material("BUBBLE_COLUMN", true, false, true);
	public static final Material f_76307_ = new Material("LAVA", true, false, true);
	public static final Material f_76308_ = new Material("TOP_SNOW", false, false, true);
	public static final Material f_76309_ = new Material("FIRE", false, false, true);
	public static final Material f_76310_ = new Material("DECORATION", false, false, false);
	public static final Material f_76311_ = new Material("WEB", false, false, false);
	public static final Material f_164531_ = new Material("SCULK", false, true, false);
	public static final Material f_76312_ = new Material("BUILDABLE_GLASS", false, true, false);
	public static final Material f_76313_ = new Material("CLAY", false, true, false);
	public static final Material f_76314_ = new Material("DIRT", false, true, false);
	public static final Material f_76315_ = new Material("GRASS", false, true, false);
	public static final Material f_76316_ = new Material("ICE_SOLID", false, true, false);
	public static final Material f_76317_ = new Material("SAND", false, true, false);
	public static final Material f_76318_ = new Material("SPONGE", false, true, false);
	public static final Material f_76319_ = new Material("SHULKER_SHELL", false, true, false);
	public static final Material f_76320_ = new Material("WOOD", false, true, false);
	public static final Material f_76321_ = new Material("NETHER_WOOD", false, true, false);
	public static final Material f_76322_ = new Material("BAMBOO_SAPLING", false, false, false);
	public static final Material f_76323_ = new Material("BAMBOO", false, true, false);
	public static final Material f_76272_ = new Material("WOOL", false, true, false);
	public static final Material f_76273_ = new Material("EXPLOSIVE", false, true, false);
	public static final Material f_76274_ = new Material("LEAVES", false, true, false);
	public static final Material f_76275_ = new Material("GLASS", false, true, false);
	public static final Material f_76276_ = new Material("ICE", false, true, false);
	public static final Material f_76277_ = new Material("CACTUS", false, true, false);
	public static final Material f_76278_ = new Material("STONE", false, true, false);
	public static final Material f_76279_ = new Material("METAL", false, true, false);
	public static final Material f_76280_ = new Material("SNOW", false, true, false);
	public static final Material f_76281_ = new Material("HEAVY_METAL", false, true, false);
	public static final Material f_76282_ = new Material("BARRIER", false, true, false);
	public static final Material f_76283_ = new Material("PISTON", false, true, false);
	public static final Material f_164532_ = new Material("MOSS", false, false, false);
	public static final Material f_76285_ = new Material("VEGETABLE", false, true, false);
	public static final Material f_76286_ = new Material("EGG", false, true, false);
	public static final Material f_76287_ = new Material("CAKE", false, true, false);
	public static final Material f_164533_ = new Material("AMETHYST", false, true, false);
	public static final Material f_164534_ = new Material("POWDER_SNOW", false, false, false);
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

	public MaterialColor m_76339_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public String toString() {
		return name;
	}
}
