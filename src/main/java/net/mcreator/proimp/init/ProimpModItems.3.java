package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AbyssAmbiencemusicdiscItem;
import net.mcreator.proimp.item.AbyssItem;
import net.mcreator.proimp.item.AquaScalesItem;
import net.mcreator.proimp.item.AquemIngotItem;
import net.mcreator.proimp.item.AzathothItem;
import net.mcreator.proimp.item.AzathothambiencemusicdiscItem;
import net.mcreator.proimp.item.BlackCarapaceItem;
import net.mcreator.proimp.item.BlackScalesItem;
import net.mcreator.proimp.item.CalmCoralPieceItem;
import net.mcreator.proimp.item.DrenchireItem;
import net.mcreator.proimp.item.DuskCoralPieceItem;
import net.mcreator.proimp.item.GloralPieceItem;
import net.mcreator.proimp.item.GreenScalesItem;
import net.mcreator.proimp.item.LunarOrbItem;
import net.mcreator.proimp.item.MistGelItem;
import net.mcreator.proimp.item.PastelLeafItem;
import net.mcreator.proimp.item.PrisemnItem;
import net.mcreator.proimp.item.PrisornIngotItem;
import net.mcreator.proimp.item.RedCarapaceItem;
import net.mcreator.proimp.item.SharkTeethItem;
import net.mcreator.proimp.item.ShockTendrilItem;
import net.mcreator.proimp.item.TendrilCoralPieceItem;
import net.mcreator.proimp.item.TrouwnLootBagIIIItem;
import net.mcreator.proimp.item.TrouwnLootBagIIItem;
import net.mcreator.proimp.item.TrouwnLootBagIItem;
import net.mcreator.proimp.item.VeinCoralPieceItem;
import net.mcreator.proimp.item.WithersteelaxeItem;
import net.mcreator.proimp.item.WithersteelhoeItem;
import net.mcreator.proimp.item.WithersteelingotItem;
import net.mcreator.proimp.item.WithersteelpickaxeItem;
import net.mcreator.proimp.item.WithersteelshovelItem;
import net.mcreator.proimp.item.WithersteelswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for each block item and plain item of the "proimp" namespace. A
 * handle is only a reference until Forge has run item registration, and calling get() on it
 * earlier fails. Code that runs while classes are loading must keep the handle rather than the
 * item. Plain items register directly under their own IDs. Block items go through block(...) with
 * a block field and a tab.
 */
public class ProimpModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, and every field
	 * below calls REGISTRY while the class initialises. If this were declared lower, it would
	 * still be null at that point and class loading would fail. Entries here only reach the game
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * The first argument is the matching field of ProimpModBlocks. Reading it here makes that
	 * class initialise before this one finishes, so its fields are already set when this line
	 * runs. The second argument picks the creative tab the item is listed in.
	 */
	public static final RegistryObject<Item> PRISORN_BLOCK = block(ProimpModBlocks.PRISORN_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> AQUEM_BLOCK = block(ProimpModBlocks.AQUEM_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> DRENCHIRE_BLOCK = block(ProimpModBlocks.DRENCHIRE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PARMESEAN_CHEESE_BLOCK = block(ProimpModBlocks.PARMESEAN_CHEESE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONCHEESE_BLOCK = block(ProimpModBlocks.MOONCHEESE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KRAKEN_STAIRS = block(ProimpModBlocks.KRAKEN_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KRELTHEN_SLAB = block(ProimpModBlocks.KRELTHEN_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KRAKEN_FENCE = block(ProimpModBlocks.KRAKEN_FENCE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_STAIRS = block(ProimpModBlocks.PASTEL_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_SLAB = block(ProimpModBlocks.PASTEL_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_FENCE = block(ProimpModBlocks.PASTEL_FENCE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_STAIRS = block(ProimpModBlocks.SALT_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_WOOD_SLAB = block(ProimpModBlocks.SALT_WOOD_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_FENCE = block(ProimpModBlocks.SALT_FENCE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_STAIRS = block(ProimpModBlocks.SCALTONE_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_SLAB = block(ProimpModBlocks.SCALTONE_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * This item and WITHERSTEELBLOCK are the only block items here placed in TAB_BLOCKTAB. Every
	 * other block item in this class uses TAB_AZATHOTH_TAB, so moving either one changes where it
	 * shows up in the creative menu.
	 */
	public static final RegistryObject<Item> NETHEROREWITHERSTEEL = block(ProimpModBlocks.NETHEROREWITHERSTEEL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SCALTONE_WALL = block(ProimpModBlocks.SCALTONE_WALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_STAIRS = block(ProimpModBlocks.BLOOM_SCALTONE_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOMSCALTONE_SLAB = block(ProimpModBlocks.BLOOMSCALTONE_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_WALL = block(ProimpModBlocks.BLOOM_SCALTONE_WALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALTONE_STAIRS = block(ProimpModBlocks.GLOOM_SCALTONE_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOMSCALTONESLAB = block(ProimpModBlocks.GLOOMSCALTONESLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALETONE_WALL = block(ProimpModBlocks.GLOOM_SCALETONE_WALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCIUS_STAIRS = block(ProimpModBlocks.PISCIUS_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCIUS_SLAB = block(ProimpModBlocks.PISCIUS_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PICIUS_FENCE = block(ProimpModBlocks.PICIUS_FENCE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_STAIRS = block(ProimpModBlocks.ABYSSAL_SCALTONE_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_SLAB = block(ProimpModBlocks.ABYSSAL_SCALTONE_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_WALL = block(ProimpModBlocks.ABYSSAL_SCALTONE_WALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(ProimpModBlocks.MOONSTONE_STAIRS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(ProimpModBlocks.MOONSTONE_SLAB, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_WALL = block(ProimpModBlocks.MOONSTONE_WALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KRELTHENTRAPDOOR = block(ProimpModBlocks.KRELTHENTRAPDOOR, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTELTRAPDOOR = block(ProimpModBlocks.PASTELTRAPDOOR, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The string passed to register becomes the item's ID in the "proimp" namespace, for example
	 * "proimp:withersteelingot". Saved worlds, recipes, loot tables, models and language files
	 * look the item up by that ID. Renaming it leaves existing stacks and assets pointing at an ID
	 * that no longer exists. IDs must be lowercase resource-location text and unique within this
	 * register, because DeferredRegister rejects a name that is already registered. The lambda is
	 * not run here: Forge calls it when the item registry event fires, and it must build a fresh
	 * instance rather than hand back a shared one.
	 */
	public static final RegistryObject<Item> WITHERSTEELINGOT = REGISTRY.register("withersteelingot", () -> new WithersteelingotItem());
	public static final RegistryObject<Item> SALTWOODTRAPDOOR = block(ProimpModBlocks.SALTWOODTRAPDOOR, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELBLOCK = block(ProimpModBlocks.WITHERSTEELBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PISCIUSTRAPDOOR = block(ProimpModBlocks.PISCIUSTRAPDOOR, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> AQUA_ROPE = block(ProimpModBlocks.AQUA_ROPE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> AQUA_ROPE_END = block(ProimpModBlocks.AQUA_ROPE_END, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELSWORD = REGISTRY.register("withersteelsword", () -> new WithersteelswordItem());
	public static final RegistryObject<Item> SEA_VASE = block(ProimpModBlocks.SEA_VASE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHAIN_DISK_BLOCK = block(ProimpModBlocks.CHAIN_DISK_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELPICKAXE = REGISTRY.register("withersteelpickaxe", () -> new WithersteelpickaxeItem());
	public static final RegistryObject<Item> SHELL_ONE = block(ProimpModBlocks.SHELL_ONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ERODE_SPIKE = block(ProimpModBlocks.ERODE_SPIKE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELAXE = REGISTRY.register("withersteelaxe", () -> new WithersteelaxeItem());
	public static final RegistryObject<Item> AZATHOTHIAN_GRASS = block(ProimpModBlocks.AZATHOTHIAN_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GREEN_ALGEA = block(ProimpModBlocks.GREEN_ALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELSHOVEL = REGISTRY.register("withersteelshovel", () -> new WithersteelshovelItem());
	public static final RegistryObject<Item> LAND_KELP = block(ProimpModBlocks.LAND_KELP, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_GRASS = block(ProimpModBlocks.PASTEL_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WITHERSTEELHOE = REGISTRY.register("withersteelhoe", () -> new WithersteelhoeItem());
	public static final RegistryObject<Item> SEA_FERN = block(ProimpModBlocks.SEA_FERN, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> RED_CORAL = block(ProimpModBlocks.RED_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ORANGE_CORAL = block(ProimpModBlocks.ORANGE_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> YELLOW_CORAL = block(ProimpModBlocks.YELLOW_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PINK_CORAL = block(ProimpModBlocks.PINK_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ANEMONE_PASTEL = block(ProimpModBlocks.ANEMONE_PASTEL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BRIGHT_CORAL = block(ProimpModBlocks.BRIGHT_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ORANGE_SPONGE = block(ProimpModBlocks.ORANGE_SPONGE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TENDRIL_CORAL = block(ProimpModBlocks.TENDRIL_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> VEIN_CORAL = block(ProimpModBlocks.VEIN_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> DUSK_CORAL = block(ProimpModBlocks.DUSK_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CALM_CORAL = block(ProimpModBlocks.CALM_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_GRASS = block(ProimpModBlocks.ABYSSAL_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LURE_REED = block(ProimpModBlocks.LURE_REED, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LUMI_GRASS = block(ProimpModBlocks.LUMI_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LUME_CORAL = block(ProimpModBlocks.LUME_CORAL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> POSEIDONIA = block(ProimpModBlocks.POSEIDONIA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ANEMONE_DEEP = block(ProimpModBlocks.ANEMONE_DEEP, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOON_STRANDS = block(ProimpModBlocks.MOON_STRANDS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TREES_FOR_ABYSS = block(ProimpModBlocks.TREES_FOR_ABYSS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_REEDS = block(ProimpModBlocks.ABYSSAL_REEDS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> FALLS_LINDER = block(ProimpModBlocks.FALLS_LINDER, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TRENCHVA_PAD = block(ProimpModBlocks.TRENCHVA_PAD, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SHINERAD_PLANT = block(ProimpModBlocks.SHINERAD_PLANT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_LEAF = REGISTRY.register("pastel_leaf", () -> new PastelLeafItem());
	public static final RegistryObject<Item> TENDRIL_CORAL_PIECE = REGISTRY.register("tendril_coral_piece", () -> new TendrilCoralPieceItem());
	public static final RegistryObject<Item> VEIN_CORAL_PIECE = REGISTRY.register("vein_coral_piece", () -> new VeinCoralPieceItem());
	public static final RegistryObject<Item> DUSK_CORAL_PIECE = REGISTRY.register("dusk_coral_piece", () -> new DuskCoralPieceItem());
	public static final RegistryObject<Item> CALM_CORAL_PIECE = REGISTRY.register("calm_coral_piece", () -> new CalmCoralPieceItem());
	public static final RegistryObject<Item> GREEN_SCALES = REGISTRY.register("green_scales", () -> new GreenScalesItem());
	public static final RegistryObject<Item> RED_CARAPACE = REGISTRY.register("red_carapace", () -> new RedCarapaceItem());
	public static final RegistryObject<Item> AQUA_SCALES = REGISTRY.register("aqua_scales", () -> new AquaScalesItem());
	public static final RegistryObject<Item> SHARK_TEETH = REGISTRY.register("shark_teeth", () -> new SharkTeethItem());
	public static final RegistryObject<Item> GLORAL_PIECE = REGISTRY.register("gloral_piece", () -> new GloralPieceItem());
	public static final RegistryObject<Item> LUNAR_ORB = REGISTRY.register("lunar_orb", () -> new LunarOrbItem());
	public static final RegistryObject<Item> MIST_GEL = REGISTRY.register("mist_gel", () -> new MistGelItem());
	public static final RegistryObject<Item> BLACK_CARAPACE = REGISTRY.register("black_carapace", () -> new BlackCarapaceItem());
	public static final RegistryObject<Item> BLACK_SCALES = REGISTRY.register("black_scales", () -> new BlackScalesItem());
	public static final RegistryObject<Item> SHOCK_TENDRIL = REGISTRY.register("shock_tendril", () -> new ShockTendrilItem());
	public static final RegistryObject<Item> PRISORN_INGOT = REGISTRY.register("prisorn_ingot", () -> new PrisornIngotItem());
	public static final RegistryObject<Item> AQUEM_INGOT = REGISTRY.register("aquem_ingot", () -> new AquemIngotItem());
	public static final RegistryObject<Item> DRENCHIRE = REGISTRY.register("drenchire", () -> new DrenchireItem());
	/**
	 * The three loot bag tiers are separate classes with separate IDs. The I, II and III suffixes
	 * are part of each ID, so they fall under the same renaming rule as every other entry.
	 */
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_I = REGISTRY.register("trouwn_loot_bag_i", () -> new TrouwnLootBagIItem());
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_II = REGISTRY.register("trouwn_loot_bag_ii", () -> new TrouwnLootBagIIItem());
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_III = REGISTRY.register("trouwn_loot_bag_iii", () -> new TrouwnLootBagIIIItem());
	/**
	 * Disc items register like any other plain item. Their behaviour lives in their own classes,
	 * and the ID alone does not tie them to a sound.
	 */
	public static final RegistryObject<Item> AZATHOTHAMBIENCEMUSICDISC = REGISTRY.register("azathothambiencemusicdisc", () -> new AzathothambiencemusicdiscItem());
	public static final RegistryObject<Item> ABYSS_AMBIENCEMUSICDISC = REGISTRY.register("abyss_ambiencemusicdisc", () -> new AbyssAmbiencemusicdiscItem());
	public static final RegistryObject<Item> AZATHOTH = REGISTRY.register("azathoth", () -> new AzathothItem());
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());
	/**
	 * The four armour pieces are nested classes of PrisemnItem, and each one needs its own ID. The
	 * _helmet, _chestplate, _leggings and _boots suffixes are only names. The slot each piece
	 * occupies comes from its class, so keep the suffix and the nested class in step when editing.
	 */
	public static final RegistryObject<Item> PRISEMN_HELMET = REGISTRY.register("prisemn_helmet", () -> new PrisemnItem.Helmet());
	public static final RegistryObject<Item> PRISEMN_CHESTPLATE = REGISTRY.register("prisemn_chestplate", () -> new PrisemnItem.Chestplate());
	public static final RegistryObject<Item> PRISEMN_LEGGINGS = REGISTRY.register("prisemn_leggings", () -> new PrisemnItem.Leggings());
	public static final RegistryObject<Item> PRISEMN_BOOTS = REGISTRY.register("prisemn_boots", () -> new PrisemnItem.Boots());

}
