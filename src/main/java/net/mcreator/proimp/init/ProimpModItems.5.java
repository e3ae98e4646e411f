package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AutumnLeafItem;
import net.mcreator.proimp.item.BlastpowderItem;
import net.mcreator.proimp.item.CircusclothItem;
import net.mcreator.proimp.item.CorruptedEmeraldItem;
import net.mcreator.proimp.item.DarkMagicalPowderItem;
import net.mcreator.proimp.item.DracoarmorItem;
import net.mcreator.proimp.item.DracoaxeItem;
import net.mcreator.proimp.item.DracohoeItem;
import net.mcreator.proimp.item.DracoswordItem;
import net.mcreator.proimp.item.HypnorbDewItem;
import net.mcreator.proimp.item.PaintedSickleItem;
import net.mcreator.proimp.item.PrismaticbootsItem;
import net.mcreator.proimp.item.PrismaticingotItem;
import net.mcreator.proimp.item.RubyItem;
import net.mcreator.proimp.item.RubyStaffItem;
import net.mcreator.proimp.item.ShalverIngotItem;
import net.mcreator.proimp.item.SilverItem;
import net.mcreator.proimp.item.SilverSwordItem;
import net.mcreator.proimp.item.SmokebottleItem;
import net.mcreator.proimp.item.SulfurItem;
import net.mcreator.proimp.item.TaintedBarkItem;
import net.mcreator.proimp.item.UmbraItem;
import net.mcreator.proimp.item.UmbraambiencemusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, and wraps block items through a helper.
public class ProimpModItems {
    /**
     * Items are not built here. Forge calls each supplier later, when the item registry event
     * fires, and only if REGISTRY has been registered on the mod event bus. The namespace becomes
     * the first half of every id, so "dracosword" below is stored as proimp:dracosword. Changing
     * this string renames every item and breaks saved worlds, recipes and model lookups that use
     * the old ids. This field must stay above every entry: static fields initialize top to bottom,
     * so a register call placed earlier would find REGISTRY still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
    /**
     * Block items go through block(...), which takes the block's RegistryObject and a creative tab
     * and returns the item's RegistryObject. Forge fires the item registry after the block
     * registry, so the wrapped block already exists when this item's supplier runs.
     */
    public static final RegistryObject<Item> CRESCENTPLANT = block(ProimpModBlocks.CRESCENTPLANT, ProimpModTabs.TAB_UMBRA_TAB);
    /**
     * Each supplier must build a new instance every time it is called, and nothing outside Forge
     * should call it. Calling get() on a returned RegistryObject before registration has run
     * throws. Names must be unique within REGISTRY and may use only lowercase letters, digits and
     * '_', '-', '.' or '/'. A duplicate name or an uppercase letter is rejected inside register,
     * which stops this class from loading.
     */
    public static final RegistryObject<Item> DRACOSWORD = REGISTRY.register("dracosword", () -> new DracoswordItem());
    public static final RegistryObject<Item> IDONTEVENCAREANYMORE = block(ProimpModBlocks.IDONTEVENCAREANYMORE, ProimpModTabs.TAB_UMBRA_TAB);
    public static final RegistryObject<Item> DRACOAXE = REGISTRY.register("dracoaxe", () -> new DracoaxeItem());
    public static final RegistryObject<Item> AUTUMN_LEAF = REGISTRY.register("autumn_leaf", () -> new AutumnLeafItem());
    public static final RegistryObject<Item> DRACOHOE = REGISTRY.register("dracohoe", () -> new DracohoeItem());
    public static final RegistryObject<Item> TAINTED_BARK = REGISTRY.register("tainted_bark", () -> new TaintedBarkItem());
    public static final RegistryObject<Item> PAINTED_SICKLE = REGISTRY.register("painted_sickle", () -> new PaintedSickleItem());
    public static final RegistryObject<Item> CORRUPTED_EMERALD = REGISTRY.register("corrupted_emerald", () -> new CorruptedEmeraldItem());
    public static final RegistryObject<Item> SHALVER_INGOT = REGISTRY.register("shalver_ingot", () -> new ShalverIngotItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> DARK_MAGICAL_POWDER = REGISTRY.register("dark_magical_powder", () -> new DarkMagicalPowderItem());
    /**
     * Each armor piece is its own nested subclass with its own id, so the four slots of a set are
     * four separate registry entries. Removing one leaves the other three registered.
     */
    public static final RegistryObject<Item> DRACOARMOR_HELMET = REGISTRY.register("dracoarmor_helmet", () -> new DracoarmorItem.Helmet());
    public static final RegistryObject<Item> DRACOARMOR_CHESTPLATE = REGISTRY.register("dracoarmor_chestplate", () -> new DracoarmorItem.Chestplate());
    public static final RegistryObject<Item> DRACOARMOR_LEGGINGS = REGISTRY.register("dracoarmor_leggings", () -> new DracoarmorItem.Leggings());
    public static final RegistryObject<Item> DRACOARMOR_BOOTS = REGISTRY.register("dracoarmor_boots", () -> new DracoarmorItem.Boots());
    public static final RegistryObject<Item> CIRCUSCLOTH = REGISTRY.register("circuscloth", () -> new CircusclothItem());
    public static final RegistryObject<Item> HYPNORB_DEW = REGISTRY.register("hypnorb_dew", () -> new HypnorbDewItem());
    public static final RegistryObject<Item> UMBRAAMBIENCEMUSICDISC = REGISTRY.register("umbraambiencemusicdisc", () -> new UmbraambiencemusicdiscItem());
    public static final RegistryObject<Item> UMBRA = REGISTRY.register("umbra", () -> new UmbraItem());
    /**
     * DRACOBLOCK and PRISMATICBLOCK go into TAB_BLOCKTAB rather than the tab their neighbours use.
     * The second argument decides which creative tab the block item is listed under.
     */
    public static final RegistryObject<Item> DRACOBLOCK = block(ProimpModBlocks.DRACOBLOCK, ProimpModTabs.TAB_BLOCKTAB);
    /**
     * This set uses the same one-entry-per-slot layout as the draco set, with the slot name added
     * after the shared prefix.
     */
    public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
    public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
    public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
    public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
    public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
    public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", () -> new RubyStaffItem());
    public static final RegistryObject<Item> BOREALARK_SNOWBLOCK = block(ProimpModBlocks.BOREALARK_SNOWBLOCK, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALARK_DIRT = block(ProimpModBlocks.BOREALARK_DIRT, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SNOWY_SOFT_STONE = block(ProimpModBlocks.SNOWY_SOFT_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> PRISMATICINGOT = REGISTRY.register("prismaticingot", () -> new PrismaticingotItem());
    public static final RegistryObject<Item> SOFT_STONE = block(ProimpModBlocks.SOFT_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> PRISMATICBLOCK = block(ProimpModBlocks.PRISMATICBLOCK, ProimpModTabs.TAB_BLOCKTAB);
    public static final RegistryObject<Item> SNOWY_PERMAFROST = block(ProimpModBlocks.SNOWY_PERMAFROST, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> PERMAFROST = block(ProimpModBlocks.PERMAFROST, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> JAGGED_ICE = block(ProimpModBlocks.JAGGED_ICE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTED_CONCRETE = block(ProimpModBlocks.FROSTED_CONCRETE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_LOG_PLACEABLE = block(ProimpModBlocks.BOREAL_LOG_PLACEABLE, ProimpModTabs.TAB_BOREALARK_TAB);
    /**
     * Only the Boots class of PrismaticbootsItem is registered, so this id carries both the set
     * name and the slot.
     */
    public static final RegistryObject<Item> PRISMATICBOOTS_BOOTS = REGISTRY.register("prismaticboots_boots", () -> new PrismaticbootsItem.Boots());
    public static final RegistryObject<Item> BOREAL_LEAVES = block(ProimpModBlocks.BOREAL_LEAVES, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_PLANKS = block(ProimpModBlocks.BOREAL_PLANKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SHIVER_WOOD_LOG = block(ProimpModBlocks.SHIVER_WOOD_LOG, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SMOKEBOTTLE = REGISTRY.register("smokebottle", () -> new SmokebottleItem());
    public static final RegistryObject<Item> SHIVER_LEAVES = block(ProimpModBlocks.SHIVER_LEAVES, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SHIVER_PLANKS = block(ProimpModBlocks.SHIVER_PLANKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_STONE = block(ProimpModBlocks.BOREAL_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTY_COAL_ORE = block(ProimpModBlocks.FROSTY_COAL_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTY_IRON_ORE = block(ProimpModBlocks.FROSTY_IRON_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTY_GOLD_ORE = block(ProimpModBlocks.FROSTY_GOLD_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTY_REDSTONE_ORE = block(ProimpModBlocks.FROSTY_REDSTONE_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTY_EMERALD_ORE = block(ProimpModBlocks.FROSTY_EMERALD_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CRYOFUGE_ORE = block(ProimpModBlocks.CRYOFUGE_ORE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTED_BRICKS = block(ProimpModBlocks.FROSTED_BRICKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTED_TILE = block(ProimpModBlocks.FROSTED_TILE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_SHEETS = block(ProimpModBlocks.ALLOY_SHEETS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_BLOCK = block(ProimpModBlocks.ALLOY_BLOCK, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_BLOCK_BOLTED = block(ProimpModBlocks.ALLOY_BLOCK_BOLTED, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> STEAM_SMOKER = block(ProimpModBlocks.STEAM_SMOKER, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> STEAM_CLOCK = block(ProimpModBlocks.STEAM_CLOCK, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_COGS_1 = block(ProimpModBlocks.ALLOY_COGS_1, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_COGS_2 = block(ProimpModBlocks.ALLOY_COGS_2, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_COGS_3 = block(ProimpModBlocks.ALLOY_COGS_3, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SMALL_ICE_BRICKS = block(ProimpModBlocks.SMALL_ICE_BRICKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICE_BRICKS = block(ProimpModBlocks.ICE_BRICKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> DARK_ICE_BRICKS = block(ProimpModBlocks.DARK_ICE_BRICKS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICEBRICKSCHISELED = block(ProimpModBlocks.ICEBRICKSCHISELED, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROST_STONE = block(ProimpModBlocks.FROST_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROST_COBBLE = block(ProimpModBlocks.FROST_COBBLE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> NACREOUS_PRISMARINE = block(ProimpModBlocks.NACREOUS_PRISMARINE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CRYOFUGE_BLOCK = block(ProimpModBlocks.CRYOFUGE_BLOCK, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_STAIRS = block(ProimpModBlocks.BOREAL_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_SLAB = block(ProimpModBlocks.BOREAL_SLAB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
    public static final RegistryObject<Item> BOREAL_FENCE = block(ProimpModBlocks.BOREAL_FENCE, ProimpModTabs.TAB_BOREALARK_TAB);
    /**
     * SULFURORE, BLASTTNT, CHERRYLEAVES and ASH go into TAB_IMPERIUM_OVERWORLD, while the blocks
     * around them use TAB_BOREALARK_TAB. Declaration order here does not group entries by tab, so
     * check the tab argument and not the position when moving an entry.
     */
    public static final RegistryObject<Item> SULFURORE = block(ProimpModBlocks.SULFURORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
    public static final RegistryObject<Item> SHIVER_STAIRS = block(ProimpModBlocks.SHIVER_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BLASTPOWDER = REGISTRY.register("blastpowder", () -> new BlastpowderItem());
    public static final RegistryObject<Item> SHIVER_SLAB = block(ProimpModBlocks.SHIVER_SLAB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SHIVER_FENCE = block(ProimpModBlocks.SHIVER_FENCE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BLASTTNT = block(ProimpModBlocks.BLASTTNT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
    public static final RegistryObject<Item> FROSTED_BRICK_STAIRS = block(ProimpModBlocks.FROSTED_BRICK_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTEDBRICKSSLAB = block(ProimpModBlocks.FROSTEDBRICKSSLAB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTED_BRICK_WALL = block(ProimpModBlocks.FROSTED_BRICK_WALL, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_STAIRS = block(ProimpModBlocks.ALLOY_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_SLAB = block(ProimpModBlocks.ALLOY_SLAB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOY_FENCE = block(ProimpModBlocks.ALLOY_FENCE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SMALL_ICE_BRICK_STAIRS = block(ProimpModBlocks.SMALL_ICE_BRICK_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(ProimpModBlocks.ICE_BRICK_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICEBRICKS_SLAB = block(ProimpModBlocks.ICEBRICKS_SLAB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICE_BRICK_FENCE = block(ProimpModBlocks.ICE_BRICK_FENCE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICE_BRICK_WALL = block(ProimpModBlocks.ICE_BRICK_WALL, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALTRAPDOOR = block(ProimpModBlocks.BOREALTRAPDOOR, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SHIVERTRAPDOOR = block(ProimpModBlocks.SHIVERTRAPDOOR, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ALLOYTRAPDOOR = block(ProimpModBlocks.ALLOYTRAPDOOR, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ICE_CHANDELIER = block(ProimpModBlocks.ICE_CHANDELIER, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALARK_VASE = block(ProimpModBlocks.BOREALARK_VASE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHERRYLEAVES = block(ProimpModBlocks.CHERRYLEAVES, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
    public static final RegistryObject<Item> AURORA_LIGHT = block(ProimpModBlocks.AURORA_LIGHT, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> LIGHT_BULB = block(ProimpModBlocks.LIGHT_BULB, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COUNTER = block(ProimpModBlocks.COUNTER, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> ASH = block(ProimpModBlocks.ASH, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
    public static final RegistryObject<Item> STEAM_ROD = block(ProimpModBlocks.STEAM_ROD, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHRISTMAS_TREE_WHITE_TOP = block(ProimpModBlocks.CHRISTMAS_TREE_WHITE_TOP, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHRISTMAS_TREE_MIDDLE = block(ProimpModBlocks.CHRISTMAS_TREE_MIDDLE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHRISTMAS_TREE_WHITE_LIGHTS_BASE = block(ProimpModBlocks.CHRISTMAS_TREE_WHITE_LIGHTS_BASE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE_TOP = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE_TOP, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE_MIDDLE = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE_MIDDLE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SNOW_PILE_1 = block(ProimpModBlocks.SNOW_PILE_1, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_GRASS = block(ProimpModBlocks.BOREAL_GRASS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALFERN = block(ProimpModBlocks.BOREALFERN, ProimpModTabs.TAB_BOREALARK_TAB);

}
