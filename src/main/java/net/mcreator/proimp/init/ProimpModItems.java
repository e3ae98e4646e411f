/*
 * Builds the item entries of the game registry for the "proimp" namespace using one Forge
 * DeferredRegister. Each entry is a static final RegistryObject handle of one of three kinds: a
 * block item for a placeable block, a spawn egg for an entity, or a standalone item class built
 * with a no-argument constructor. Fields initialise top to bottom when the class loads, and each
 * one queues a name and a supplier in REGISTRY. Nothing is constructed until the deferred register
 * runs those suppliers during item registration. The private helpers block and doubleBlock turn a
 * block handle and a creative tab into a queued BlockItem or DoubleHighBlockItem named after the
 * block's id.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AbyssAmbiencemusicdiscItem;
import net.mcreator.proimp.item.AbyssItem;
import net.mcreator.proimp.item.AlloyArmorItem;
import net.mcreator.proimp.item.AlloyItem;
import net.mcreator.proimp.item.AlloyPlateItem;
import net.mcreator.proimp.item.AlloyStunStickItem;
import net.mcreator.proimp.item.AmberItem;
import net.mcreator.proimp.item.AncientOverworldShardItem;
import net.mcreator.proimp.item.Animationstar1Item;
import net.mcreator.proimp.item.AppleseedsItem;
import net.mcreator.proimp.item.AquaScalesItem;
import net.mcreator.proimp.item.AquemIngotItem;
import net.mcreator.proimp.item.AstralHammerItem;
import net.mcreator.proimp.item.AutumnLeafItem;
import net.mcreator.proimp.item.AzathothItem;
import net.mcreator.proimp.item.AzathothambiencemusicdiscItem;
import net.mcreator.proimp.item.AzuriteShardItem;
import net.mcreator.proimp.item.BakedappleItem;
import net.mcreator.proimp.item.BakedgoldenappleItem;
import net.mcreator.proimp.item.BarleyItem;
import net.mcreator.proimp.item.BarleybeerItem;
import net.mcreator.proimp.item.BarleybeermugItem;
import net.mcreator.proimp.item.BarleyseedsItem;
import net.mcreator.proimp.item.BeerbucketItem;
import net.mcreator.proimp.item.BeermugItem;
import net.mcreator.proimp.item.BeetrootpieItem;
import net.mcreator.proimp.item.BeewaxItem;
import net.mcreator.proimp.item.BlackCarapaceItem;
import net.mcreator.proimp.item.BlackScalesItem;
import net.mcreator.proimp.item.BlastpowderItem;
import net.mcreator.proimp.item.BlazeingotItem;
import net.mcreator.proimp.item.BlazepickaxeItem;
import net.mcreator.proimp.item.BlazeswordItem;
import net.mcreator.proimp.item.BloodSackItem;
import net.mcreator.proimp.item.BluntItem;
import net.mcreator.proimp.item.BoneShardItem;
import net.mcreator.proimp.item.Bong1useItem;
import net.mcreator.proimp.item.Bong2useItem;
import net.mcreator.proimp.item.Bong3useItem;
import net.mcreator.proimp.item.BongfullItem;
import net.mcreator.proimp.item.BorealarkAmbienceMusicDiscItem;
import net.mcreator.proimp.item.BorealarkItem;
import net.mcreator.proimp.item.BrickhammerItem;
import net.mcreator.proimp.item.BrownieItem;
import net.mcreator.proimp.item.BucketOfOldFishItem;
import net.mcreator.proimp.item.CalmCoralPieceItem;
import net.mcreator.proimp.item.CandiedbaconItem;
import net.mcreator.proimp.item.CarrotseedItem;
import net.mcreator.proimp.item.ChainbreakerItem;
import net.mcreator.proimp.item.ChargedbatteryItem;
import net.mcreator.proimp.item.CheesewedgeItem;
import net.mcreator.proimp.item.CheesewheelItem;
import net.mcreator.proimp.item.CherryItem;
import net.mcreator.proimp.item.CherrypieItem;
import net.mcreator.proimp.item.CherrypitItem;
import net.mcreator.proimp.item.CherrysaplingitenItem;
import net.mcreator.proimp.item.ChocolateItem;
import net.mcreator.proimp.item.CiderbucketItem;
import net.mcreator.proimp.item.CidermugItem;
import net.mcreator.proimp.item.CircusclothItem;
import net.mcreator.proimp.item.CoaldustItem;
import net.mcreator.proimp.item.CoaldustedironItem;
import net.mcreator.proimp.item.CocaineItem;
import net.mcreator.proimp.item.CocainebrickItem;
import net.mcreator.proimp.item.CommandblockcoreItem;
import net.mcreator.proimp.item.CommandblockframeItem;
import net.mcreator.proimp.item.CommandblockpanelItem;
import net.mcreator.proimp.item.CompoundeyeItem;
import net.mcreator.proimp.item.CompoundlenseItem;
import net.mcreator.proimp.item.CookedFleefFishItem;
import net.mcreator.proimp.item.CookedbaconItem;
import net.mcreator.proimp.item.CookedbatItem;
import net.mcreator.proimp.item.CookedbearItem;
import net.mcreator.proimp.item.CookedcrabItem;
import net.mcreator.proimp.item.CookeddeerItem;
import net.mcreator.proimp.item.CookedequineItem;
import net.mcreator.proimp.item.CookedgiraffeItem;
import net.mcreator.proimp.item.CookedllamaItem;
import net.mcreator.proimp.item.CookedmeercatItem;
import net.mcreator.proimp.item.CookedparrotItem;
import net.mcreator.proimp.item.CookedspiderlegItem;
import net.mcreator.proimp.item.CorruptedEmeraldItem;
import net.mcreator.proimp.item.CosmicingotItem;
import net.mcreator.proimp.item.CreepaliskArmorItem;
import net.mcreator.proimp.item.CreepaliskHammerItem;
import net.mcreator.proimp.item.CruncherToothItem;
import net.mcreator.proimp.item.CryofugeGemItem;
import net.mcreator.proimp.item.CryofugeSwordItem;
import net.mcreator.proimp.item.DaggerItem;
import net.mcreator.proimp.item.DarkMagicalPowderItem;
import net.mcreator.proimp.item.DeerskullItem;
import net.mcreator.proimp.item.DerbiteItem;
import net.mcreator.proimp.item.DerbitearmorItem;
import net.mcreator.proimp.item.DerbiteaxeItem;
import net.mcreator.proimp.item.DerbitehoeItem;
import net.mcreator.proimp.item.DerbitepickItem;
import net.mcreator.proimp.item.DerbiteshovelItem;
import net.mcreator.proimp.item.DerbiteswordItem;
import net.mcreator.proimp.item.DiskChainItem;
import net.mcreator.proimp.item.DracoarmorItem;
import net.mcreator.proimp.item.DracoaxeItem;
import net.mcreator.proimp.item.DracohoeItem;
import net.mcreator.proimp.item.DracopickaxeItem;
import net.mcreator.proimp.item.DracoshovelItem;
import net.mcreator.proimp.item.DracosteelItem;
import net.mcreator.proimp.item.DracoswordItem;
import net.mcreator.proimp.item.DreamCatcherItem;
import net.mcreator.proimp.item.DreamDustItem;
import net.mcreator.proimp.item.DrenchireItem;
import net.mcreator.proimp.item.DroidCreationKitBasicItem;
import net.mcreator.proimp.item.DryjungleleavesItem;
import net.mcreator.proimp.item.DuskCoralPieceItem;
import net.mcreator.proimp.item.EmptybatteryItem;
import net.mcreator.proimp.item.EmptybongItem;
import net.mcreator.proimp.item.EndermiteEggItem;
import net.mcreator.proimp.item.Entitiy303soulstoneItem;
import net.mcreator.proimp.item.FangItem;
import net.mcreator.proimp.item.FlintlockPistolItem;
import net.mcreator.proimp.item.FrieddragoneggItem;
import net.mcreator.proimp.item.FriedeggItem;
import net.mcreator.proimp.item.FrostNinjaArmorItem;
import net.mcreator.proimp.item.FrozenBerryItem;
import net.mcreator.proimp.item.FrozenalebucketItem;
import net.mcreator.proimp.item.FrozenalemugItem;
import net.mcreator.proimp.item.FruskSpikeItem;
import net.mcreator.proimp.item.FuguItem;
import net.mcreator.proimp.item.FurnaceGolemUpgradeItem;
import net.mcreator.proimp.item.GelItem;
import net.mcreator.proimp.item.GiantbloodItem;
import net.mcreator.proimp.item.GianthairitemItem;
import net.mcreator.proimp.item.GloralPieceItem;
import net.mcreator.proimp.item.GlutrootItem;
import net.mcreator.proimp.item.GlutrootseedsItem;
import net.mcreator.proimp.item.GlutwinebucketItem;
import net.mcreator.proimp.item.GlutwineglassItem;
import net.mcreator.proimp.item.GodappleItem;
import net.mcreator.proimp.item.GoldbucketItem;
import net.mcreator.proimp.item.GoldenStringItem;
import net.mcreator.proimp.item.GoldwaterbucketItem;
import net.mcreator.proimp.item.GrapeItem;
import net.mcreator.proimp.item.GrapeseedsItem;
import net.mcreator.proimp.item.GreenScalesItem;
import net.mcreator.proimp.item.GrizzylyfurItem;
import net.mcreator.proimp.item.HarvestscytheItem;
import net.mcreator.proimp.item.HerobrinediamondItem;
import net.mcreator.proimp.item.HerobrinesoulstoneItem;
import net.mcreator.proimp.item.HerobrinestaffItem;
import net.mcreator.proimp.item.HerodiamondshardItem;
import net.mcreator.proimp.item.HornItem;
import net.mcreator.proimp.item.HypnorbDewItem;
import net.mcreator.proimp.item.IceBrickItem;
import net.mcreator.proimp.item.IcepickaxeItem;
import net.mcreator.proimp.item.IchoriteshardItem;
import net.mcreator.proimp.item.InfernalPickItem;
import net.mcreator.proimp.item.InsulatorItem;
import net.mcreator.proimp.item.JasperShardItem;
import net.mcreator.proimp.item.LiquidcocainItem;
import net.mcreator.proimp.item.LunarOrbItem;
import net.mcreator.proimp.item.MUSKETBALLFIREDItem;
import net.mcreator.proimp.item.MagicalPowderItem;
import net.mcreator.proimp.item.MagnetumItem;
import net.mcreator.proimp.item.MalitedaggerItem;
import net.mcreator.proimp.item.MaliteingotItem;
import net.mcreator.proimp.item.ManuartzItem;
import net.mcreator.proimp.item.MeatpetfoodItem;
import net.mcreator.proimp.item.MelonSeedsThingieItem;
import net.mcreator.proimp.item.MeltedcheeseItem;
import net.mcreator.proimp.item.MilkmugItem;
import net.mcreator.proimp.item.MistGelItem;
import net.mcreator.proimp.item.MonsterjerkyItem;
import net.mcreator.proimp.item.MoonCheeseItem;
import net.mcreator.proimp.item.MothBulletItem;
import net.mcreator.proimp.item.MugItem;
import net.mcreator.proimp.item.MusketBallItem;
import net.mcreator.proimp.item.NacreousGasItem;
import net.mcreator.proimp.item.NecromiteHeadPieceItem;
import net.mcreator.proimp.item.NecromiteItem;
import net.mcreator.proimp.item.NetherbrickrodItem;
import net.mcreator.proimp.item.NightvisiongogglesItem;
import net.mcreator.proimp.item.NoxiousGooItem;
import net.mcreator.proimp.item.ObsidianrodItem;
import net.mcreator.proimp.item.OcelotarmorItem;
import net.mcreator.proimp.item.OldfishcookedItem;
import net.mcreator.proimp.item.OldfishrawItem;
import net.mcreator.proimp.item.PaintedSickleItem;
import net.mcreator.proimp.item.PalmLeafItem;
import net.mcreator.proimp.item.ParmeseanCheeseItem;
import net.mcreator.proimp.item.PastelGelItem;
import net.mcreator.proimp.item.PastelLeafItem;
import net.mcreator.proimp.item.PeebottleItem;
import net.mcreator.proimp.item.PetRockItem;
import net.mcreator.proimp.item.PhoenixberryItem;
import net.mcreator.proimp.item.PhoenixberrypitItem;
import net.mcreator.proimp.item.PigmanstoneItem;
import net.mcreator.proimp.item.PlainsgemItem;
import net.mcreator.proimp.item.PolarfurItem;
import net.mcreator.proimp.item.PomegranateItem;
import net.mcreator.proimp.item.PooparmorItem;
import net.mcreator.proimp.item.PoopaxeItem;
import net.mcreator.proimp.item.PoopgunItem;
import net.mcreator.proimp.item.PoophoeItem;
import net.mcreator.proimp.item.PoopingotItem;
import net.mcreator.proimp.item.PoopnuggetItem;
import net.mcreator.proimp.item.PooppaperItem;
import net.mcreator.proimp.item.PooppickaxeItem;
import net.mcreator.proimp.item.PoopshovelItem;
import net.mcreator.proimp.item.PoopswordItem;
import net.mcreator.proimp.item.PoseidoniaFruitItem;
import net.mcreator.proimp.item.PotatoseedsItem;
import net.mcreator.proimp.item.PotbrownieItem;
import net.mcreator.proimp.item.PotleafItem;
import net.mcreator.proimp.item.PotseedsItem;
import net.mcreator.proimp.item.PricklypearItem;
import net.mcreator.proimp.item.PrisemnCutlessItem;
import net.mcreator.proimp.item.PrisemnItem;
import net.mcreator.proimp.item.PrismaticappleItem;
import net.mcreator.proimp.item.PrismaticbootsItem;
import net.mcreator.proimp.item.PrismaticingotItem;
import net.mcreator.proimp.item.PrisornIngotItem;
import net.mcreator.proimp.item.PursilverItem;
import net.mcreator.proimp.item.PylusShellItem;
import net.mcreator.proimp.item.PylusShellPieceItem;
import net.mcreator.proimp.item.RawFleeFishItem;
import net.mcreator.proimp.item.RawbaconItem;
import net.mcreator.proimp.item.RawbatItem;
import net.mcreator.proimp.item.RawbearItem;
import net.mcreator.proimp.item.RawcrabItem;
import net.mcreator.proimp.item.RawdeerItem;
import net.mcreator.proimp.item.RawequineItem;
import net.mcreator.proimp.item.RawgiraffeItem;
import net.mcreator.proimp.item.RawllamaItem;
import net.mcreator.proimp.item.RawmeercatItem;
import net.mcreator.proimp.item.RawostrichItem;
import net.mcreator.proimp.item.RawostrishItem;
import net.mcreator.proimp.item.RawparrotItem;
import net.mcreator.proimp.item.RedCarapaceItem;
import net.mcreator.proimp.item.RepresenterItem;
import net.mcreator.proimp.item.RiceItem;
import net.mcreator.proimp.item.RiceseedsItem;
import net.mcreator.proimp.item.RoastedbrownmushroomItem;
import net.mcreator.proimp.item.RoastedredmushroomItem;
import net.mcreator.proimp.item.RoastedshroomItem;
import net.mcreator.proimp.item.RoseQuartzShardItem;
import net.mcreator.proimp.item.RubyItem;
import net.mcreator.proimp.item.RubyStaffItem;
import net.mcreator.proimp.item.RumbucketItem;
import net.mcreator.proimp.item.RummugItem;
import net.mcreator.proimp.item.SakebucketItem;
import net.mcreator.proimp.item.SakeglassItem;
import net.mcreator.proimp.item.SaltItem;
import net.mcreator.proimp.item.ShadeWrapsItem;
import net.mcreator.proimp.item.ShalverIngotItem;
import net.mcreator.proimp.item.SharkTeethItem;
import net.mcreator.proimp.item.ShockTendrilItem;
import net.mcreator.proimp.item.ShroomsItem;
import net.mcreator.proimp.item.SilverItem;
import net.mcreator.proimp.item.SilverSwordItem;
import net.mcreator.proimp.item.SmokebottleItem;
import net.mcreator.proimp.item.SmokedsalmonItem;
import net.mcreator.proimp.item.SnowMobileITEMItem;
import net.mcreator.proimp.item.SoulItem;
import net.mcreator.proimp.item.SoulstoneBatItem;
import net.mcreator.proimp.item.SoulstoneBlazeItem;
import net.mcreator.proimp.item.SoulstoneCaveSpiderItem;
import net.mcreator.proimp.item.SoulstoneChickenItem;
import net.mcreator.proimp.item.SoulstoneCowBeerItem;
import net.mcreator.proimp.item.SoulstoneCowCiderItem;
import net.mcreator.proimp.item.SoulstoneCowGlutItem;
import net.mcreator.proimp.item.SoulstoneCowItem;
import net.mcreator.proimp.item.SoulstoneCowRumItem;
import net.mcreator.proimp.item.SoulstoneCowVodkaItem;
import net.mcreator.proimp.item.SoulstoneCowWineItem;
import net.mcreator.proimp.item.SoulstoneCreeperItem;
import net.mcreator.proimp.item.SoulstoneDolphinItem;
import net.mcreator.proimp.item.SoulstoneDrownedItem;
import net.mcreator.proimp.item.SoulstoneElderGuardianItem;
import net.mcreator.proimp.item.SoulstoneEndermanItem;
import net.mcreator.proimp.item.SoulstoneEndermiteItem;
import net.mcreator.proimp.item.SoulstoneEvokerItem;
import net.mcreator.proimp.item.SoulstoneGhastItem;
import net.mcreator.proimp.item.SoulstoneGrizBearItem;
import net.mcreator.proimp.item.SoulstoneGuardianItem;
import net.mcreator.proimp.item.SoulstoneHorseItem;
import net.mcreator.proimp.item.SoulstoneHuskItem;
import net.mcreator.proimp.item.SoulstoneIllusionerItem;
import net.mcreator.proimp.item.SoulstoneIronGolemItem;
import net.mcreator.proimp.item.SoulstoneItem;
import net.mcreator.proimp.item.SoulstoneLlamaItem;
import net.mcreator.proimp.item.SoulstoneMagmaCubeItem;
import net.mcreator.proimp.item.SoulstoneMooshroomItem;
import net.mcreator.proimp.item.SoulstoneParrotItem;
import net.mcreator.proimp.item.SoulstonePhantomItem;
import net.mcreator.proimp.item.SoulstonePigItem;
import net.mcreator.proimp.item.SoulstonePigmanItem;
import net.mcreator.proimp.item.SoulstonePolarBearItem;
import net.mcreator.proimp.item.SoulstoneRabbitItem;
import net.mcreator.proimp.item.SoulstoneSheepItem;
import net.mcreator.proimp.item.SoulstoneShulkerItem;
import net.mcreator.proimp.item.SoulstoneSilverfishItem;
import net.mcreator.proimp.item.SoulstoneSkeletonItem;
import net.mcreator.proimp.item.SoulstoneSlimeItem;
import net.mcreator.proimp.item.SoulstoneSnowmanItem;
import net.mcreator.proimp.item.SoulstoneSpiderItem;
import net.mcreator.proimp.item.SoulstoneSquidItem;
import net.mcreator.proimp.item.SoulstoneStrayItem;
import net.mcreator.proimp.item.SoulstoneTurtleItem;
import net.mcreator.proimp.item.SoulstoneVillagerItem;
import net.mcreator.proimp.item.SoulstoneVindicatorItem;
import net.mcreator.proimp.item.SoulstoneWitchItem;
import net.mcreator.proimp.item.SoulstoneWitherSkeletonItem;
import net.mcreator.proimp.item.SoulstoneZombieItem;
import net.mcreator.proimp.item.SoulstoneZombieVillagerItem;
import net.mcreator.proimp.item.SpiderlegItem;
import net.mcreator.proimp.item.SpikeFORICTIOUSEItem;
import net.mcreator.proimp.item.SteelingotItem;
import net.mcreator.proimp.item.StonerswordItem;
import net.mcreator.proimp.item.SulfurItem;
import net.mcreator.proimp.item.SurikenItem;
import net.mcreator.proimp.item.SushiItem;
import net.mcreator.proimp.item.SushiknifeItem;
import net.mcreator.proimp.item.TaintedBarkItem;
import net.mcreator.proimp.item.TeethItem;
import net.mcreator.proimp.item.TendrilCoralPieceItem;
import net.mcreator.proimp.item.TigerfurItem;
import net.mcreator.proimp.item.TimeclockItem;
import net.mcreator.proimp.item.ToiletpaperItem;
import net.mcreator.proimp.item.TrellisitemItem;
import net.mcreator.proimp.item.TrolllavaitemItem;
import net.mcreator.proimp.item.TrollsteakItem;
import net.mcreator.proimp.item.TrouwnLootBagIIIItem;
import net.mcreator.proimp.item.TrouwnLootBagIIItem;
import net.mcreator.proimp.item.TrouwnLootBagIItem;
import net.mcreator.proimp.item.UmbraItem;
import net.mcreator.proimp.item.UmbraStalkItem;
import net.mcreator.proimp.item.UmbraambiencemusicdiscItem;
import net.mcreator.proimp.item.UnfrozenBerriesItem;
import net.mcreator.proimp.item.VanillabeanItem;
import net.mcreator.proimp.item.VeinCoralPieceItem;
import net.mcreator.proimp.item.VillagerdimensionItem;
import net.mcreator.proimp.item.VodkabucketItem;
import net.mcreator.proimp.item.VodkaglassItem;
import net.mcreator.proimp.item.WillowsaplingitemItem;
import net.mcreator.proimp.item.WinebucketItem;
import net.mcreator.proimp.item.WineglassItem;
import net.mcreator.proimp.item.WithersteelarmorItem;
import net.mcreator.proimp.item.WithersteelaxeItem;
import net.mcreator.proimp.item.WithersteelhoeItem;
import net.mcreator.proimp.item.WithersteelingotItem;
import net.mcreator.proimp.item.WithersteelpickaxeItem;
import net.mcreator.proimp.item.WithersteelshovelItem;
import net.mcreator.proimp.item.WithersteelswordItem;
import net.mcreator.proimp.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one handle per entry, with no instance members, so the
 * class serves as a namespace. Code reaches an item by calling get() on the matching field once
 * registration has run. The handle has no value until the deferred register creates the item, so
 * calling get() before that fails. Handles can therefore be stored freely while classes load, but
 * may only be dereferenced after the item registry has been filled.
 */
public class ProimpModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, and every field
	 * below either calls REGISTRY.register directly or goes through block or doubleBlock, which
	 * also use REGISTRY. If a field were moved above this one, its initialiser would see REGISTRY
	 * still null and class loading would fail with a NullPointerException. The string given here
	 * is the namespace for every name registered below, so the literal "horn" becomes the id
	 * proimp:horn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * First use of the block helper, where two things happen at different times. The block
	 * handle's id and the tab argument are evaluated now, while ProimpModItems is initialising.
	 * The Block object itself is fetched only later, when the queued supplier runs. So
	 * ProimpModBlocks must already have created its DARK_STONE handle when this line executes. If
	 * ProimpModTabs.TAB_XENOCLUS_OVERWOLRD is still null at this moment, the item is queued with a
	 * null tab instead.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(ProimpModBlocks.DARK_STONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * TAB_VARIANTURE collects a smaller set than the biome tabs: the flower blocks near the top,
	 * CARVED_MELON, the BURIED_* entries other than BURIED_AMBER, and the CAVE_SAND pair. Which
	 * tab a block item sits in is decided only by this second argument. The BlockItem is created
	 * by the helper, not by the block's class, so moving an item to another tab means changing
	 * just this argument.
	 */
	public static final RegistryObject<Item> CARVED_MELON = block(ProimpModBlocks.CARVED_MELON,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BRICK_STONE = block(ProimpModBlocks.BRICK_STONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> FIREWEED = block(ProimpModBlocks.FIREWEED, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BOG_ROSEMARY = block(ProimpModBlocks.BOG_ROSEMARY,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> LABARDOR_TEA = block(ProimpModBlocks.LABARDOR_TEA,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BUTTERCUP = block(ProimpModBlocks.BUTTERCUP, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> MANUARTZ_BLOCK = block(ProimpModBlocks.MANUARTZ_BLOCK,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(ProimpModBlocks.SPRUCE_BOOKSHELF,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Direct registration, the second pattern in this class. The name string is written out, and
	 * the supplier builds HornItem with no arguments, so any tab, stack size or other property of
	 * this item is set inside HornItem rather than here. These literal names share one namespace
	 * with the names the block helper derives from block ids. If a block's id were also "horn",
	 * the deferred register would reject the second registration when the class loads.
	 */
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> PALM_WOOD_PLACEABLE = block(ProimpModBlocks.PALM_WOOD_PLACEABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Registered as bucket_of_old_fish. The edible fish appear further down as oldfishraw and
	 * oldfishcooked, and the fish eggs as old_fish_spawn_egg and old_fish_flop_spawn_egg. All of
	 * these strings differ, so none collide. Only the string becomes the id; the field name plays
	 * no part. Anyone renaming one of these entries must check the literal and the ids of every
	 * other entry, not the Java identifiers.
	 */
	public static final RegistryObject<Item> BUCKET_OF_OLD_FISH = REGISTRY.register("bucket_of_old_fish",
			() -> new BucketOfOldFishItem());
	/**
	 * The *_PLACEABLE palm entries get a mod tab, while the plain PALM_LOG and PALM_LOGTOP near
	 * the end pass null. Both kinds get a BlockItem under their own block's id. The only
	 * difference this class makes between them is the tab handed to the item properties.
	 */
	public static final RegistryObject<Item> PALM_LOGTOPPLACEABLE = block(ProimpModBlocks.PALM_LOGTOPPLACEABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> FURNACE_GOLEM_UPGRADE = REGISTRY.register("furnace_golem_upgrade",
			() -> new FurnaceGolemUpgradeItem());
	public static final RegistryObject<Item> PALM_LEAVES = block(ProimpModBlocks.PALM_LEAVES,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Block items for TAB_IMPERIUM_OVERWORLD and TAB_XENOCLUS_OVERWOLRD alternate here line by
	 * line. Declaration order only fixes the order in which REGISTRY receives the entries. No
	 * entry reads another entry's value, so lines can be regrouped without changing what gets
	 * registered, provided REGISTRY stays first.
	 */
	public static final RegistryObject<Item> MOSSY_STONE = block(ProimpModBlocks.MOSSY_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PALM_WOOD_PLANKS = block(ProimpModBlocks.PALM_WOOD_PLANKS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SANDYSTONE = block(ProimpModBlocks.SANDYSTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PALM_THATCH = block(ProimpModBlocks.PALM_THATCH,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ICYSTONE = block(ProimpModBlocks.ICYSTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WORN_SANDSTONE = block(ProimpModBlocks.WORN_SANDSTONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ROOT_STONE = block(ProimpModBlocks.ROOT_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PRISON_PAVEMENT = block(ProimpModBlocks.PRISON_PAVEMENT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SANDY_COBBLE_STONE = block(ProimpModBlocks.SANDY_COBBLE_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PRISON_BRICKS = block(ProimpModBlocks.PRISON_BRICKS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BURIED_COAL = block(ProimpModBlocks.BURIED_COAL,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(ProimpModBlocks.SANDY_STONE_BRICKS,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * CREEPER_BOMB here and CREEPER_BOSSBOMB near the end are separate block handles, each wrapped
	 * in its own BlockItem; the second passes null as its tab. The two can coexist only while
	 * their blocks' ids differ, because each item takes its name from its block's id.
	 */
	public static final RegistryObject<Item> CREEPER_BOMB = block(ProimpModBlocks.CREEPER_BOMB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Spawn eggs are the third pattern. The supplier builds a ForgeSpawnEggItem from the entity
	 * handle, a background colour, a highlight colour, and a fresh Item.Properties whose m_41491_
	 * call receives the vanilla tab constant f_40753_. The colours are packed ints written in
	 * decimal. In hex, -3355444 is 0xFFCCCCCC and -13108 is 0xFFFFCCCC: the top byte is FF and the
	 * colour sits in the low 24 bits. Because the entity handle is passed as a supplier, the
	 * entity type is resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> PALE_PIG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PALE_PIG, -3355444, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICY_COBBLESTONE = block(ProimpModBlocks.ICY_COBBLESTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> NETHER_PAVEMENT = block(ProimpModBlocks.NETHER_PAVEMENT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Rule for reading these values: the low 24 bits equal 16777216 minus the absolute value. Here
	 * 16777216 - 6737152 = 10040064 = 0x993300, so -6737152 is 0xFF993300. The background -13108
	 * is the same 0xFFFFCCCC used as the highlight of the egg above. Nothing checks that two eggs
	 * use different colours.
	 */
	public static final RegistryObject<Item> PIEBALD_PIG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PIEBALD_PIG, -13108, -6737152,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICY_STONE_BRICKS = block(ProimpModBlocks.ICY_STONE_BRICKS,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> IRON_CAGE = block(ProimpModBlocks.IRON_CAGE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -13421773 works out as 16777216 - 13421773 = 3355443 = 0x333333, giving 0xFF333333, with
	 * equal red, green and blue bytes. The id ends in _spawn_egg while the field name does not.
	 * Every egg in this class follows that convention, so an egg's field name alone never matches
	 * its id.
	 */
	public static final RegistryObject<Item> PINK_FOOTED_PIG = REGISTRY.register("pink_footed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PINK_FOOTED_PIG, -13421773, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLENDED_FLESH = block(ProimpModBlocks.BLENDED_FLESH,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Its two colours are PALE_PIG's in swapped order, -13108 then -3355444, so the two eggs
	 * differ only in which value is background and which is highlight. Argument order matters:
	 * ForgeSpawnEggItem takes the background colour before the highlight colour.
	 */
	public static final RegistryObject<Item> ALBINO_COW = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ALBINO_COW, -13108, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHER_BLEND = block(ProimpModBlocks.CRUNCHER_BLEND,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Background 0xFF333333 (-13421773), highlight 0xFFCCCCCC (-3355444).
	 * ProimpModEntities.COOKIE_COW is read inside the lambda, so that field is looked up when the
	 * supplier runs, not while this class initialises. Egg entries therefore do not force the
	 * entity handles to exist at class-load time the way block entries require block handles.
	 */
	public static final RegistryObject<Item> COOKIE_COW = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.COOKIE_COW, -13421773, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINKERING_TABLE = block(ProimpModBlocks.TINKERING_TABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -6724096 is 0xFF996600 and -3355648 is 0xFFCCCC00. To get such a literal from a hex colour,
	 * write 0xFFRRGGBB as an unsigned number and subtract 2^32. For example, 0xFF996600 =
	 * 4288243200, and 4288243200 - 4294967296 = -6724096.
	 */
	public static final RegistryObject<Item> WOOLY_COW = REGISTRY.register("wooly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.WOOLY_COW, -6724096, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_FENCE = block(ProimpModBlocks.PALM_FENCE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * 0xFF333333 and 0xFF666666. LYCAN_UMBRA further down uses exactly the same pair. Duplicate
	 * colour pairs compile and register without complaint, because eggs are told apart by their
	 * registry ids, not by their colours.
	 */
	public static final RegistryObject<Item> ASHEN_COW = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ASHEN_COW, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_SLAB = block(ProimpModBlocks.PALM_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -26368 is 16777216 - 26368 = 16750848 = 0xFF9900, giving 0xFFFF9900; the highlight is
	 * 0xFF333333. Every egg in this early cluster uses the vanilla f_40753_ tab. Later eggs such
	 * as JUNGLESTEVE switch to a ProimpModTabs tab, which is then read at supplier time because it
	 * sits inside the lambda.
	 */
	public static final RegistryObject<Item> SUNSET_COW = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SUNSET_COW, -26368, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(ProimpModBlocks.PALM_WOOD_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -256 is 0xFFFFFF00 and -1 is 0xFFFFFFFF, the int with all 32 bits set. As a highlight, -1
	 * therefore puts FFFFFF in the low 24 bits.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MOOBLOOM, -256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_STAIRS = block(ProimpModBlocks.PRISON_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Uses -1 (0xFFFFFFFF) as the background, where MOOBLOOM used it as the highlight. The
	 * highlight -10079488 gives 16777216 - 10079488 = 6697728 = 0x663300, that is 0xFF663300.
	 */
	public static final RegistryObject<Item> HORNED_SHEEP = REGISTRY.register("horned_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.HORNED_SHEEP, -1, -10079488,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_SLAB = block(ProimpModBlocks.PRISON_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -3381760 is 0xFFCC6600, and -26368 is 0xFFFF9900, the value SUNSET_COW uses as its
	 * background. Eggs are interleaved with block items in this region. The only effect of that
	 * interleaving is the order in which REGISTRY queues the entries.
	 */
	public static final RegistryObject<Item> AMBER_CHICKEN = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.AMBER_CHICKEN, -3381760, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_WALL = block(ProimpModBlocks.PRISON_WALL,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -16777165 is 0xFF000033, because 16777216 - 16777165 = 51 = 0x33. The highlight -16777216 is
	 * exactly 0xFF000000: only the top byte is set, and the low 24 bits are all zero.
	 */
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MIDNIGHT_CHICKEN, -16777165, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERPAVEMENT_STAIRS = block(ProimpModBlocks.NETHERPAVEMENT_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Both the field and the id are spelled chicke, and the egg points at
	 * ProimpModEntities.BRONZED_CHICKE. Items are identified by the id string, so changing its
	 * spelling yields a different item id rather than renaming this one. Anything that refers to
	 * bronzed_chicke_spawn_egg by name would stop matching.
	 */
	public static final RegistryObject<Item> BRONZED_CHICKE = REGISTRY.register("bronzed_chicke_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BRONZED_CHICKE, -16777165, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_PAVEMENT_SLAB = block(ProimpModBlocks.NETHER_PAVEMENT_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * 16777216 - 6710887 = 10066329 = 0x999999 gives 0xFF999999 for the background; the highlight
	 * is 0xFF333333. Both values have three equal colour bytes.
	 */
	public static final RegistryObject<Item> STORMY_CHICKEN = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.STORMY_CHICKEN, -6710887, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEAT_SLAB = block(ProimpModBlocks.MEAT_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -16724788 is 0xFF00CCCC (16777216 - 16724788 = 52428 = 0xCCCC) and -16751053 is 0xFF006633.
	 * Both have a zero byte just below the FF, which is why their magnitudes sit close to
	 * 16777216.
	 */
	public static final RegistryObject<Item> CLUCK_BLOOM = REGISTRY.register("cluck_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLUCK_BLOOM, -16724788, -16751053,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALMTRAPDOOR = block(ProimpModBlocks.PALMTRAPDOOR,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -3407872 is 0xFFCC0000 (16777216 - 3407872 = 13369344 = 0xCC0000). The highlight 0xFFCCCCCC
	 * repeats a value used by several eggs above.
	 */
	public static final RegistryObject<Item> CLUCK_SHROOM = REGISTRY.register("cluck_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLUCK_SHROOM, -3407872, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROPEDEC = block(ProimpModBlocks.ROPEDEC,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * 16777216 - 11717336 = 5059880 = 0x4D3528, so the background is 0xFF4D3528. 16777216 -
	 * 5674160 = 11103056 = 0xA96B50, so the highlight is 0xFFA96B50.
	 */
	public static final RegistryObject<Item> BROWN_BEAR = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BROWN_BEAR, -11717336, -5674160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROPE_END = block(ProimpModBlocks.ROPE_END,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -11259622 works out to 0xFF54311A (low part 5517594) and -14263453 to 0xFF265B63 (low part
	 * 2513763). The entity handle ProimpModEntities.BROWN_BEAR_FISH is separate from BROWN_BEAR,
	 * so the two eggs spawn different entity types.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_FISH = REGISTRY.register("brown_bear_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BROWN_BEAR_FISH, -11259622, -14263453,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAIN_DEC = block(ProimpModBlocks.CHAIN_DEC,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Shares its background -11717336 (0xFF4D3528) with BROWN_BEAR. The highlight -8237255 gives
	 * 16777216 - 8237255 = 8539961 = 0x824F39, that is 0xFF824F39.
	 */
	public static final RegistryObject<Item> FUZZY_BROWN_BEAR = REGISTRY.register("fuzzy_brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FUZZY_BROWN_BEAR, -11717336, -8237255,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHER_STRANDS = block(ProimpModBlocks.CRUNCHER_STRANDS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -14649230 is 0xFF207872 (low part 2127986) and -16041153 is 0xFF0B3B3F (low part 736063).
	 * OLD_FISH_FLOP below reuses both numbers for a different entity handle and a null tab.
	 */
	public static final RegistryObject<Item> OLD_FISH = REGISTRY.register("old_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.OLD_FISH, -14649230, -16041153,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRING_STRAND = block(ProimpModBlocks.STRING_STRAND,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ARROW_VASE = block(ProimpModBlocks.ARROW_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * 0xFF00CC00 (16777216 - 16724992 = 52224 = 0xCC00) and 0xFFCC0033 (low part 13369395 =
	 * 0xCC0033).
	 */
	public static final RegistryObject<Item> MELON_GOLEM = REGISTRY.register("melon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MELON_GOLEM, -16724992, -3407821,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE_O = block(ProimpModBlocks.VASE_O, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PENUMBRAL_BERRIES = REGISTRY.register("penumbral_berries",
			() -> new BarleyseedsItem());
	public static final RegistryObject<Item> END_VASE = block(ProimpModBlocks.END_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * 0xFF999999 background and 0xFFCCCCCC highlight; the same pair is used later by FENRIR.
	 */
	public static final RegistryObject<Item> SKELETON_WOLF = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SKELETON_WOLF, -6710887, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRAPPED_VASE = block(ProimpModBlocks.TRAPPED_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Only the wrapping differs from the other eggs: the entity argument starts on the next line.
	 * The background -16751002 is 0xFF006666 (low part 26214 = 0x6666), and the highlight -3342337
	 * is 0xFFCCFFFF (low part 13434879 = 0xCCFFFF).
	 */
	public static final RegistryObject<Item> ICE_ZOMBIE = REGISTRY.register("ice_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
			ProimpModEntities.ICE_ZOMBIE, -16751002, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDLES = block(ProimpModBlocks.CANDLES, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Shares its background 0xFF006666 with ICE_ZOMBIE. The highlight -16751104 is 0xFF006600,
	 * since 16777216 - 16751104 = 26112 = 0x6600.
	 */
	public static final RegistryObject<Item> JUNGLE_ZOMBIE = REGISTRY.register("jungle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.JUNGLE_ZOMBIE, -16751002, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITCANDLESBOI = block(ProimpModBlocks.LITCANDLESBOI,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The harvested barley is its own item class under the literal id barley. The BARLEYSTAGE_*
	 * and WILDBARLEY entries are block items whose ids come from their blocks, so they never
	 * collide with this literal unless a block's id is also "barley".
	 */
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	/**
	 * -13434829 gives 16777216 - 13434829 = 3342387 = 0x330033, that is 0xFF330033; END_TUMBLEWEED
	 * reuses it. The highlight is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> BONE_SPIDER = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BONE_SPIDER, -13434829, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPALISK_ALTAR = block(ProimpModBlocks.CREEPALISK_ALTAR,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * A vanilla tab, CreativeModeTab.f_40750_, instead of a ProimpModTabs field. The helper's
	 * parameter type is plain CreativeModeTab, so vanilla and mod tabs are handled the same way.
	 * The three BARLEYSTAGE entries all receive this tab, which, like every other tab argument, is
	 * evaluated when the class loads.
	 */
	public static final RegistryObject<Item> BARLEYSTAGE_1 = block(ProimpModBlocks.BARLEYSTAGE_1,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FAN = block(ProimpModBlocks.PALM_FAN,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BARLEYSTAGE_2 = block(ProimpModBlocks.BARLEYSTAGE_2,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TROPICAL_FLOWER = block(ProimpModBlocks.TROPICAL_FLOWER,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BARLEYSTAGE_3 = block(ProimpModBlocks.BARLEYSTAGE_3,
			CreativeModeTab.f_40750_);
	/**
	 * PAEONIA, ROSE and CYAN_ROSE go into the vanilla f_40750_ tab, while neighbours such as
	 * TALLTROPICALPLANT, EMBER_GRASS and SOL_FLOWER go into TAB_XENOCLUS_OVERWOLRD. The helper
	 * treats both kinds the same way.
	 */
	public static final RegistryObject<Item> PAEONIA = block(ProimpModBlocks.PAEONIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TALLTROPICALPLANT = block(ProimpModBlocks.TALLTROPICALPLANT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> WILDBARLEY = block(ProimpModBlocks.WILDBARLEY,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ROSE = block(ProimpModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMBER_GRASS = block(ProimpModBlocks.EMBER_GRASS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> CYAN_ROSE = block(ProimpModBlocks.CYAN_ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOL_FLOWER = block(ProimpModBlocks.SOL_FLOWER, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BONE_PILE = block(ProimpModBlocks.BONE_PILE, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * A standalone item; its id is the literal bone_shard, independent of the BONE_PILE block item
	 * just above, whose id comes from that block.
	 */
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> NETHER_CACTUS = block(ProimpModBlocks.NETHER_CACTUS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SMALL_CHORUS_PLANT = block(ProimpModBlocks.SMALL_CHORUS_PLANT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Unlike every other egg, its properties call receives null instead of a tab. It reuses
	 * OLD_FISH's colours exactly (0xFF207872 and 0xFF0B3B3F), but points at its own entity handle
	 * OLD_FISH_FLOP. The two eggs are therefore distinct registry entries that spawn different
	 * entity types.
	 */
	public static final RegistryObject<Item> OLD_FISH_FLOP = REGISTRY.register("old_fish_flop_spawn_egg", () -> new ForgeSpawnEggItem(
			ProimpModEntities.OLD_FISH_FLOP, -14649230, -16041153, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> END_FLOWER = block(ProimpModBlocks.END_FLOWER, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> END_REEDS = block(ProimpModBlocks.END_REEDS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> END_BELL = block(ProimpModBlocks.END_BELL, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * From here on most registrations fit on one line. The formatting differs from the wrapped
	 * lines above, but the calls are the same. PALM_LEAF is a standalone item, separate from the
	 * PALM_LEAVES block item declared near the top.
	 */
	public static final RegistryObject<Item> PALM_LEAF = REGISTRY.register("palm_leaf", () -> new PalmLeafItem());
	public static final RegistryObject<Item> MANUARTZ = REGISTRY.register("manuartz", () -> new ManuartzItem());
	public static final RegistryObject<Item> ANCIENT_OVERWORLD_SHARD = REGISTRY.register("ancient_overworld_shard", () -> new AncientOverworldShardItem());
	public static final RegistryObject<Item> GOLDEN_STRING = REGISTRY.register("golden_string", () -> new GoldenStringItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> CRUNCHER_TOOTH = REGISTRY.register("cruncher_tooth", () -> new CruncherToothItem());
	/**
	 * Background -10092544 is 0xFF660000 (low part 6684672 = 0x660000), and highlight -6710785 is
	 * 0xFF9999FF (low part 10066431 = 0x9999FF).
	 */
	public static final RegistryObject<Item> BERSERKER = REGISTRY.register("berserker_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.BERSERKER, -10092544,
			-6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICAL_POWDER = REGISTRY.register("magical_powder", () -> new MagicalPowderItem());
	/**
	 * An armour set registers each piece as its own entry, built from a nested class of
	 * CreepaliskArmorItem. Each nested class has a no-argument constructor, and each piece gets
	 * its own id with a _helmet, _chestplate, _leggings or _boots suffix. Adding or dropping a
	 * piece means adding or removing one of these four lines; the others are unaffected.
	 */
	public static final RegistryObject<Item> CREEPALISK_ARMOR_HELMET = REGISTRY.register("creepalisk_armor_helmet", () -> new CreepaliskArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_CHESTPLATE = REGISTRY.register("creepalisk_armor_chestplate", () -> new CreepaliskArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_LEGGINGS = REGISTRY.register("creepalisk_armor_leggings", () -> new CreepaliskArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_BOOTS = REGISTRY.register("creepalisk_armor_boots", () -> new CreepaliskArmorItem.Boots());
	/**
	 * CREEPALISK_HAMMER, INFERNAL_PICK, DREAM_CATCHER and SURIKEN are plain item classes, so any
	 * tool or weapon behaviour they have lives in those classes; this line only binds each class
	 * to its id.
	 */
	public static final RegistryObject<Item> CREEPALISK_HAMMER = REGISTRY.register("creepalisk_hammer", () -> new CreepaliskHammerItem());
	public static final RegistryObject<Item> INFERNAL_PICK = REGISTRY.register("infernal_pick", () -> new InfernalPickItem());
	public static final RegistryObject<Item> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherItem());
	public static final RegistryObject<Item> SURIKEN = REGISTRY.register("suriken", () -> new SurikenItem());
	/**
	 * The Azathoth set begins here. From here through SHINERAD_PLANT, block items use
	 * TAB_AZATHOTH_TAB, except the BURIED_* ores (TAB_VARIANTURE) and HEROBRINEALTER,
	 * NETHEROREWITHERSTEEL and WITHERSTEELBLOCK (TAB_BLOCKTAB).
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(ProimpModBlocks.WHITE_SAND, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GREEN_ALGEA_GRASS = block(ProimpModBlocks.GREEN_ALGEA_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MELON_SEEDS_THINGIE = REGISTRY.register("melon_seeds_thingie", () -> new MelonSeedsThingieItem());
	public static final RegistryObject<Item> PASTEL_REEF_GRASS = block(ProimpModBlocks.PASTEL_REEF_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WAVE_SOIL = block(ProimpModBlocks.WAVE_SOIL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TRENCH_SAND = block(ProimpModBlocks.TRENCH_SAND, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TRENCH_DUNE = block(ProimpModBlocks.TRENCH_DUNE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MALGEA = block(ProimpModBlocks.MALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ERODE_STONE = block(ProimpModBlocks.ERODE_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MEGA_KELP_PLACEABLE = block(ProimpModBlocks.MEGA_KELP_PLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MEGA_KELP_LEAVES = block(ProimpModBlocks.MEGA_KELP_LEAVES, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KELP_PLANKS = block(ProimpModBlocks.KELP_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The three command-block parts (core, panel, frame) are standalone items interleaved with
	 * Azathoth block items. Their position has no bearing on their tab, which is set inside their
	 * own classes if anywhere, since no tab is passed here.
	 */
	public static final RegistryObject<Item> COMMANDBLOCKCORE = REGISTRY.register("commandblockcore", () -> new CommandblockcoreItem());
	public static final RegistryObject<Item> SEA_PALM_LOG_PLACEABLE = block(ProimpModBlocks.SEA_PALM_LOG_PLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> COMMANDBLOCKPANEL = REGISTRY.register("commandblockpanel", () -> new CommandblockpanelItem());
	public static final RegistryObject<Item> SEAPALMTOPPLACEABLE = block(ProimpModBlocks.SEAPALMTOPPLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> COMMANDBLOCKFRAME = REGISTRY.register("commandblockframe", () -> new CommandblockframeItem());
	public static final RegistryObject<Item> SEA_PALM_ALGEA = block(ProimpModBlocks.SEA_PALM_ALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * A BURIED_* ore in the middle of the Azathoth block items, yet it receives TAB_VARIANTURE.
	 * Each tab argument is written separately, so neighbouring lines do not share a tab
	 * implicitly.
	 */
	public static final RegistryObject<Item> BURIED_EMERALDS = block(ProimpModBlocks.BURIED_EMERALDS, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> PASTEL_PLANKS = block(ProimpModBlocks.PASTEL_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * TAB_BLOCKTAB is a separate mod tab used by scattered entries such as this altar,
	 * NETHEROREWITHERSTEEL, WITHERSTEELBLOCK, INSTANTTNT, NOISEBLOCK, DERBYINFUSIONTABLE,
	 * DRACOBLOCK, PRISMATICBLOCK, the obsidian family and the urinal blocks.
	 */
	public static final RegistryObject<Item> HEROBRINEALTER = block(ProimpModBlocks.HEROBRINEALTER, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PASTEL_THATCH = block(ProimpModBlocks.PASTEL_THATCH, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_LAPIS = block(ProimpModBlocks.BURIED_LAPIS, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> ORANGE_SPONGE_BLOCK = block(ProimpModBlocks.ORANGE_SPONGE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TENDILCORALBLOCK = block(ProimpModBlocks.TENDILCORALBLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_IRON_ORE = block(ProimpModBlocks.BURIED_IRON_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> VEIN_CORAL_BLOCK = block(ProimpModBlocks.VEIN_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_GOLD_ORE = block(ProimpModBlocks.BURIED_GOLD_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> DUSK_CORAL_BLOCK = block(ProimpModBlocks.DUSK_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_REDSTONE_ORE = block(ProimpModBlocks.BURIED_REDSTONE_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> CALM_CORAL_BLOCK = block(ProimpModBlocks.CALM_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_DIAMONDS_ORE = block(ProimpModBlocks.BURIED_DIAMONDS_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> PICSTEM = block(ProimpModBlocks.PICSTEM, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCEAVES = block(ProimpModBlocks.PISCEAVES, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCEAVES_EDGE = block(ProimpModBlocks.PISCEAVES_EDGE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCIUS_PLANKS = block(ProimpModBlocks.PISCIUS_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ROSE_STONE = block(ProimpModBlocks.ROSE_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The gem item AMBER has a literal id, while BURIED_AMBER two lines below is a block item.
	 * BURIED_AMBER is the only BURIED_* entry placed in TAB_IMPERIUM_OVERWORLD rather than
	 * TAB_VARIANTURE.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> COAL_SUNKEN_STONE = block(ProimpModBlocks.COAL_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_AMBER = block(ProimpModBlocks.BURIED_AMBER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> IRON_SUNKEN_STONE = block(ProimpModBlocks.IRON_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GOLD_SUNKEN_STONE = block(ProimpModBlocks.GOLD_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LAPIS_SUNKEN_STONE = block(ProimpModBlocks.LAPIS_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> DIAMOND_SUNKEN_STONE = block(ProimpModBlocks.DIAMOND_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> EMERALD_SUNKEN_STONE = block(ProimpModBlocks.EMERALD_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The SUNKEN_*_ORE, *_SUNKEN_STONE and ABYSSAL_*_ORE entries differ only in the block handle
	 * passed. The helper reads each handle's id, so these item ids follow the block ids exactly
	 * and are not spelled out anywhere in this class.
	 */
	public static final RegistryObject<Item> SUNKEN_PRISORN_ORE = block(ProimpModBlocks.SUNKEN_PRISORN_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SUNKEN_AQUEM_ORE = block(ProimpModBlocks.SUNKEN_AQUEM_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SUNKEN_DRENCHIRE_ORE = block(ProimpModBlocks.SUNKEN_DRENCHIRE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> OLD_REEF_ROCK = block(ProimpModBlocks.OLD_REEF_ROCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_REEF_ROCK = block(ProimpModBlocks.PASTEL_REEF_ROCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LUMIALGEA = block(ProimpModBlocks.LUMIALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CAVE_SAND = block(ProimpModBlocks.CAVE_SAND, ProimpModTabs.TAB_VARIANTURE);
	/**
	 * ABYSSAL_STONEE and the later ABYSSAL_STONE are different fields bound to different block
	 * handles. They register separately only as long as the two blocks' ids differ, since each
	 * item name is copied from its block.
	 */
	public static final RegistryObject<Item> ABYSSAL_STONEE = block(ProimpModBlocks.ABYSSAL_STONEE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CAVE_SAND_STONE = block(ProimpModBlocks.CAVE_SAND_STONE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> ABYSSAL_BONE_ORE = block(ProimpModBlocks.ABYSSAL_BONE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_LAPIS_ORE = block(ProimpModBlocks.ABYSSAL_LAPIS_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * Raw and cooked old fish are plain items. Any link between them, such as one turning into the
	 * other, is not expressed here; registration only makes both ids exist.
	 */
	public static final RegistryObject<Item> OLDFISHRAW = REGISTRY.register("oldfishraw", () -> new OldfishrawItem());
	public static final RegistryObject<Item> ABYSSAL_PRISORN_ORE = block(ProimpModBlocks.ABYSSAL_PRISORN_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> OLDFISHCOOKED = REGISTRY.register("oldfishcooked", () -> new OldfishcookedItem());
	public static final RegistryObject<Item> ABYSSAL_AQUEM_ORE = block(ProimpModBlocks.ABYSSAL_AQUEM_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_DRENCHIRE_ORE = block(ProimpModBlocks.ABYSSAL_DRENCHIRE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_WOOD_LOG = block(ProimpModBlocks.SALT_WOOD_LOG, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_WOOD = block(ProimpModBlocks.SALT_WOOD, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDPRISMARINE = block(ProimpModBlocks.CHISELEDPRISMARINE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_BRICKS_SMALL = block(ProimpModBlocks.SCALTONE_BRICKS_SMALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_BRICKS_LARGE = block(ProimpModBlocks.SCALTONE_BRICKS_LARGE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDSCALTONE = block(ProimpModBlocks.CHISELEDSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_PAVEMENT = block(ProimpModBlocks.BLOOM_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_BRICKS = block(ProimpModBlocks.BLOOM_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDBLOOMINGSCALTONE = block(ProimpModBlocks.CHISELEDBLOOMINGSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALTONE_PAVEMENT = block(ProimpModBlocks.GLOOM_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALTONE_BRICKS = block(ProimpModBlocks.GLOOM_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDGLOOMSCALTONE = block(ProimpModBlocks.CHISELEDGLOOMSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_PAVEMENT = block(ProimpModBlocks.ABYSSAL_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_BRICKS = block(ProimpModBlocks.ABYSSAL_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDABYSSALSCALTONE = block(ProimpModBlocks.CHISELEDABYSSALSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(ProimpModBlocks.MOONSTONE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(ProimpModBlocks.MOONSTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_PILLAR = block(ProimpModBlocks.MOONSTONE_PILLAR, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDMOONSTONE = block(ProimpModBlocks.CHISELEDMOONSTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOON_LANTERN = block(ProimpModBlocks.MOON_LANTERN, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PRISORN_BLOCK = block(ProimpModBlocks.PRISORN_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> AQUEM_BLOCK = block(ProimpModBlocks.AQUEM_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> DRENCHIRE_BLOCK = block(ProimpModBlocks.DRENCHIRE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PARMESEAN_CHEESE_BLOCK = block(ProimpModBlocks.PARMESEAN_CHEESE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONCHEESE_BLOCK = block(ProimpModBlocks.MOONCHEESE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The wood shape variants (stairs, slab, fence, trapdoor) are ordinary BlockItems. Whatever
	 * makes a stair a stair belongs to the block handle, since the helper wraps every block the
	 * same way. KRAKEN_* and KRELTHEN_* are separate handles even where they read as one family.
	 */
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
	 * Placed in TAB_BLOCKTAB, not the Azathoth tab around it. This shows again that each line's
	 * tab is independent of its neighbours.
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
	 * Withersteel tools are interleaved one per line with Azathoth block items: ingot, sword,
	 * pickaxe, axe, shovel, hoe. The armour comes separately further down. None of these lines
	 * depends on another; each only binds one class to one id.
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
	/**
	 * Coral pieces, scales, carapaces and teeth are material items with literal ids. The coral
	 * block items above use separate ids taken from their blocks, so, for example,
	 * TENDRIL_CORAL_PIECE and TENDRIL_CORAL never share a name unless the block's id happens to be
	 * tendril_coral_piece.
	 */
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
	/**
	 * The three Azathoth metals: PRISORN_INGOT and AQUEM_INGOT are named as ingots, while
	 * DRENCHIRE is registered under a bare id. Their storage blocks (PRISORN_BLOCK and so on) are
	 * block items above.
	 */
	public static final RegistryObject<Item> PRISORN_INGOT = REGISTRY.register("prisorn_ingot", () -> new PrisornIngotItem());
	public static final RegistryObject<Item> AQUEM_INGOT = REGISTRY.register("aquem_ingot", () -> new AquemIngotItem());
	public static final RegistryObject<Item> DRENCHIRE = REGISTRY.register("drenchire", () -> new DrenchireItem());
	/**
	 * Three loot bag tiers are three distinct classes and ids, _i, _ii and _iii. Adding a tier
	 * means a new class and a new line; nothing here numbers them automatically.
	 */
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_I = REGISTRY.register("trouwn_loot_bag_i", () -> new TrouwnLootBagIItem());
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_II = REGISTRY.register("trouwn_loot_bag_ii", () -> new TrouwnLootBagIIItem());
	public static final RegistryObject<Item> TROUWN_LOOT_BAG_III = REGISTRY.register("trouwn_loot_bag_iii", () -> new TrouwnLootBagIIIItem());
	/**
	 * A music disc item followed by items named after the two areas, azathoth and abyss. Each is
	 * simply bound to its own class here; their behaviour is not visible in this class.
	 */
	public static final RegistryObject<Item> AZATHOTHAMBIENCEMUSICDISC = REGISTRY.register("azathothambiencemusicdisc", () -> new AzathothambiencemusicdiscItem());
	public static final RegistryObject<Item> ABYSS_AMBIENCEMUSICDISC = REGISTRY.register("abyss_ambiencemusicdisc", () -> new AbyssAmbiencemusicdiscItem());
	public static final RegistryObject<Item> AZATHOTH = REGISTRY.register("azathoth", () -> new AzathothItem());
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());
	/**
	 * Prisemn armour, four nested classes of PrisemnItem. Unlike the creepalisk set, the ids carry
	 * no "armor" infix: prisemn_helmet, not prisemn_armor_helmet. Each id is written out, so the
	 * pattern is a naming choice, not something the code derives.
	 */
	public static final RegistryObject<Item> PRISEMN_HELMET = REGISTRY.register("prisemn_helmet", () -> new PrisemnItem.Helmet());
	public static final RegistryObject<Item> PRISEMN_CHESTPLATE = REGISTRY.register("prisemn_chestplate", () -> new PrisemnItem.Chestplate());
	public static final RegistryObject<Item> PRISEMN_LEGGINGS = REGISTRY.register("prisemn_leggings", () -> new PrisemnItem.Leggings());
	public static final RegistryObject<Item> PRISEMN_BOOTS = REGISTRY.register("prisemn_boots", () -> new PrisemnItem.Boots());
	/**
	 * The same four-piece pattern, wrapped across lines. Line breaks inside the call, or between
	 * REGISTRY and .register, change nothing at runtime.
	 */
	public static final RegistryObject<Item> WITHERSTEELARMOR_HELMET = REGISTRY.register("withersteelarmor_helmet",
			() -> new WithersteelarmorItem.Helmet());
	public static final RegistryObject<Item> WITHERSTEELARMOR_CHESTPLATE = REGISTRY
			.register("withersteelarmor_chestplate", () -> new WithersteelarmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERSTEELARMOR_LEGGINGS = REGISTRY
			.register("withersteelarmor_leggings", () -> new WithersteelarmorItem.Leggings());
	public static final RegistryObject<Item> WITHERSTEELARMOR_BOOTS = REGISTRY.register("withersteelarmor_boots",
			() -> new WithersteelarmorItem.Boots());
	/**
	 * The cutlass is registered as prisemn_cutless. The id string, not the field name, is what
	 * other data would use to refer to it.
	 */
	public static final RegistryObject<Item> PRISEMN_CUTLESS = REGISTRY.register("prisemn_cutless",
			() -> new PrisemnCutlessItem());
	public static final RegistryObject<Item> DISK_CHAIN = REGISTRY.register("disk_chain", () -> new DiskChainItem());
	/**
	 * The Umbra set begins here. Most block items through PURPLE_UMBRA_SHROOM go into
	 * TAB_UMBRA_TAB. The exceptions are PAINTED_SOIL (null), the troll blocks
	 * (TAB_IMPERIUM_OVERWORLD), and INSTANTTNT, NOISEBLOCK and DERBYINFUSIONTABLE (TAB_BLOCKTAB).
	 */
	public static final RegistryObject<Item> UMBRA_GRASS = block(ProimpModBlocks.UMBRA_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_D_IRT = block(ProimpModBlocks.AUTUMN_D_IRT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_GRASS = block(ProimpModBlocks.EBONY_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_SOIL = block(ProimpModBlocks.UMBRA_SOIL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_GRASS = block(ProimpModBlocks.PAINTED_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Passes null directly as the tab. The helper forwards it unchanged into the properties call,
	 * so this block item is registered like the rest but with no tab argument.
	 */
	public static final RegistryObject<Item> PAINTED_SOIL = block(ProimpModBlocks.PAINTED_SOIL, null);
	public static final RegistryObject<Item> UMBRA_PEAT = block(ProimpModBlocks.UMBRA_PEAT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRASPRUCELEAVES = block(ProimpModBlocks.UMBRASPRUCELEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(ProimpModBlocks.AUTUMN_LEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_LOG_PLACEABLE = block(ProimpModBlocks.EBONY_LOG_PLACEABLE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DEAD_STICKS = block(ProimpModBlocks.DEAD_STICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_PLANKS = block(ProimpModBlocks.EBONY_PLANKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_WOOD_PLACEABLE = block(ProimpModBlocks.PAINTED_WOOD_PLACEABLE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_BARK = block(ProimpModBlocks.PAINTED_BARK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_L_EAVES = block(ProimpModBlocks.PAINTED_L_EAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_VINES = block(ProimpModBlocks.PAINTED_VINES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_PLANKS = block(ProimpModBlocks.PAINTED_PLANKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * The Umbra stone variants and ores are plain BlockItems. Ore behaviour such as drops belongs
	 * to the blocks, not to anything configured on these lines.
	 */
	public static final RegistryObject<Item> UMBRASTONE = block(ProimpModBlocks.UMBRASTONE, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_MOSS_STONE = block(ProimpModBlocks.UMBRA_MOSS_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_STONE = block(ProimpModBlocks.AUTUMN_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_ROT_STONE = block(ProimpModBlocks.PAINTED_ROT_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_PEAT_STONE = block(ProimpModBlocks.ROT_PEAT_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_GRANITE = block(ProimpModBlocks.ROT_GRANITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_DIORITE = block(ProimpModBlocks.ROT_DIORITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_ANDESITE = block(ProimpModBlocks.ROT_ANDESITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_BONE_ORE = block(ProimpModBlocks.UMBRA_BONE_ORE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONYROOTS = block(ProimpModBlocks.EBONYROOTS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_COAL = block(ProimpModBlocks.UMBRA_COAL, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHALVER_ORE = block(ProimpModBlocks.SHALVER_ORE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_DIAMOND = block(ProimpModBlocks.UMBRA_DIAMOND,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_EMERALD = block(ProimpModBlocks.UMBRA_EMERALD,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> RUBY_ORE = block(ProimpModBlocks.RUBY_ORE, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_BIG_T_ILE = block(ProimpModBlocks.SHADED_BIG_T_ILE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_TILES = block(ProimpModBlocks.SHADE_BRICK_TILES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_BRICKS = block(ProimpModBlocks.SHADED_BRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CRACKEDSHADEDBRICKS = block(ProimpModBlocks.CRACKEDSHADEDBRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_PILLAR = block(ProimpModBlocks.SHADED_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CHISELEDSHADEDSTONE = block(ProimpModBlocks.CHISELEDSHADEDSTONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DARKSTONEBRICKS = block(ProimpModBlocks.DARKSTONEBRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_SMOOTH = block(ProimpModBlocks.CATACOMB_SMOOTH,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_BRICK = block(ProimpModBlocks.CATACOMB_BRICK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_PILLAR = block(ProimpModBlocks.CATACOMB_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_T_OMB = block(ProimpModBlocks.CATACOMB_T_OMB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_WOOD = block(ProimpModBlocks.CIRCUS_WOOD,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DRAPED_CIRCUS_CUSHION = block(ProimpModBlocks.DRAPED_CIRCUS_CUSHION,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_CUSHION = block(ProimpModBlocks.CIRCUS_CUSHION,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_PILLAR = block(ProimpModBlocks.CIRCUS_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_EYE = block(ProimpModBlocks.CIRCUS_EYE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHALVER_BLOCK = block(ProimpModBlocks.SHALVER_BLOCK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ProimpModBlocks.RUBY_BLOCK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADOW_MATTER = block(ProimpModBlocks.SHADOW_MATTER,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Stairs, slabs, fences and walls for the Umbra woods and stones. Each shape is a separate
	 * block handle and gets its own item; the helper does not group them.
	 */
	public static final RegistryObject<Item> EBONY_STAIRS = block(ProimpModBlocks.EBONY_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_SLAB = block(ProimpModBlocks.EBONY_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(ProimpModBlocks.EBONY_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_STAIRS = block(ProimpModBlocks.PAINTED_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_SLAB = block(ProimpModBlocks.PAINTED_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_FENCE = block(ProimpModBlocks.PAINTED_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_PAVEMENT_STAIRS = block(ProimpModBlocks.SHADE_PAVEMENT_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_STAIRS = block(ProimpModBlocks.SHADE_BRICK_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_SLAB = block(ProimpModBlocks.SHADE_BRICK_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_WALL = block(ProimpModBlocks.SHADE_WALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_S_TAIRS = block(ProimpModBlocks.SHADED_S_TAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Troll blocks sit in TAB_IMPERIUM_OVERWORLD although they are declared among the Umbra
	 * entries. Their tab comes only from this argument.
	 */
	public static final RegistryObject<Item> TROLLDIAMONDORE = block(ProimpModBlocks.TROLLDIAMONDORE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(ProimpModBlocks.DARK_STONE_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_FENCE = block(ProimpModBlocks.SHADE_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_STAIRS = block(ProimpModBlocks.CATACOMB_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLLSAND = block(ProimpModBlocks.TROLLSAND,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CATACOMB_SLAB = block(ProimpModBlocks.CATACOMB_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLL_DIAMOND_BLOCK = block(ProimpModBlocks.TROLL_DIAMOND_BLOCK,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CATACOMB_WALL = block(ProimpModBlocks.CATACOMB_WALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_STAIRS = block(ProimpModBlocks.CIRCUS_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_SLAB = block(ProimpModBlocks.CIRCUS_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * INSTANTTNT and NOISEBLOCK are declared in the middle of Umbra entries but go into
	 * TAB_BLOCKTAB, like the other scattered TAB_BLOCKTAB entries.
	 */
	public static final RegistryObject<Item> INSTANTTNT = block(ProimpModBlocks.INSTANTTNT, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> CIRCUS_FENCE = block(ProimpModBlocks.CIRCUS_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONYTRAPDOOR = block(ProimpModBlocks.EBONYTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Troll steak and the lava item below are standalone items, separate from the troll block
	 * items. Their ids are the literals trollsteak and trolllavaitem.
	 */
	public static final RegistryObject<Item> TROLLSTEAK = REGISTRY.register("trollsteak",
			() -> new TrollsteakItem());
	public static final RegistryObject<Item> PAINTEDTRAPDOOR = block(ProimpModBlocks.PAINTEDTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUSTRAPDOOR = block(ProimpModBlocks.CIRCUSTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_VASE = block(ProimpModBlocks.UMBRA_VASE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLLLAVAITEM = REGISTRY.register("trolllavaitem",
			() -> new TrolllavaitemItem());
	public static final RegistryObject<Item> PUPPET = block(ProimpModBlocks.PUPPET, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> THINGYTHINGYOFLIGHT = block(ProimpModBlocks.THINGYTHINGYOFLIGHT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_STUFF_S_WINKY_FACE = block(ProimpModBlocks.UMBRA_STUFF_S_WINKY_FACE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> NOISEBLOCK = block(ProimpModBlocks.NOISEBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> UMBRA_STUFF_T_IPUNLIT = block(ProimpModBlocks.UMBRA_STUFF_T_IPUNLIT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> THE_LITTIP = block(ProimpModBlocks.THE_LITTIP,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * A standalone item with the literal id villagerdimension. What it does when used is left
	 * entirely to VillagerdimensionItem.
	 */
	public static final RegistryObject<Item> VILLAGERDIMENSION = REGISTRY.register("villagerdimension",
			() -> new VillagerdimensionItem());
	public static final RegistryObject<Item> CIRCUS_BALL = block(ProimpModBlocks.CIRCUS_BALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> HOLLOW_GATE = block(ProimpModBlocks.HOLLOW_GATE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_TALL_GRASS = block(ProimpModBlocks.UMBRA_TALL_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SMALL_H_ILL = block(ProimpModBlocks.SMALL_H_ILL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_1 = block(ProimpModBlocks.UMBRA_FLOWER_1,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_2 = block(ProimpModBlocks.UMBRA_FLOWER_2,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_3 = block(ProimpModBlocks.UMBRA_FLOWER_3,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRASTALKS = block(ProimpModBlocks.UMBRASTALKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Goes into TAB_BLOCKTAB rather than TAB_DERBYBLOCKS, the tab used later for the ichorite,
	 * malite and necromite blocks. These are two different ProimpModTabs fields.
	 */
	public static final RegistryObject<Item> DERBYINFUSIONTABLE = block(ProimpModBlocks.DERBYINFUSIONTABLE,
			ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> UMBRA_FERN = block(ProimpModBlocks.UMBRA_FERN,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> GREEN_UMBRA_SHRROM = block(ProimpModBlocks.GREEN_UMBRA_SHRROM,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PURPLE_UMBRA_SHROOM = block(ProimpModBlocks.PURPLE_UMBRA_SHROOM,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * The dracosteel material and its tools are spread between here and DRACOHOE, interleaved with
	 * Umbra block items. The armour set and DRACOBLOCK follow later.
	 */
	public static final RegistryObject<Item> DRACOSTEEL = REGISTRY.register("dracosteel",
			() -> new DracosteelItem());
	public static final RegistryObject<Item> UMBRA_AUTUMNLEAVES = block(ProimpModBlocks.UMBRA_AUTUMNLEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> POMEGRANATE_TREE = block(ProimpModBlocks.POMEGRANATE_TREE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_DEAD_BUSH = block(ProimpModBlocks.UMBRA_DEAD_BUSH,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> OBSIDIANROD = REGISTRY.register("obsidianrod",
			() -> new ObsidianrodItem());
	public static final RegistryObject<Item> EBONYREEDS = block(ProimpModBlocks.EBONYREEDS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_TALL_GRASS = block(ProimpModBlocks.PAINTED_TALL_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DRACOSHOVEL = REGISTRY.register("dracoshovel",
			() -> new DracoshovelItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(ProimpModBlocks.MOON_FLOWER,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DRACOPICKAXE = REGISTRY.register("dracopickaxe",
			() -> new DracopickaxeItem());
    public static final RegistryObject<Item> CRESCENTPLANT = block(ProimpModBlocks.CRESCENTPLANT, ProimpModTabs.TAB_UMBRA_TAB);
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
     * Draco armour is four nested classes of DracoarmorItem, bound to ids of the form
     * dracoarmor_<piece>.
     */
    public static final RegistryObject<Item> DRACOARMOR_HELMET = REGISTRY.register("dracoarmor_helmet", () -> new DracoarmorItem.Helmet());
    public static final RegistryObject<Item> DRACOARMOR_CHESTPLATE = REGISTRY.register("dracoarmor_chestplate", () -> new DracoarmorItem.Chestplate());
    public static final RegistryObject<Item> DRACOARMOR_LEGGINGS = REGISTRY.register("dracoarmor_leggings", () -> new DracoarmorItem.Leggings());
    public static final RegistryObject<Item> DRACOARMOR_BOOTS = REGISTRY.register("dracoarmor_boots", () -> new DracoarmorItem.Boots());
    public static final RegistryObject<Item> CIRCUSCLOTH = REGISTRY.register("circuscloth", () -> new CircusclothItem());
    public static final RegistryObject<Item> HYPNORB_DEW = REGISTRY.register("hypnorb_dew", () -> new HypnorbDewItem());
    /**
     * Another disc plus area item pair, umbraambiencemusicdisc and umbra, following the same
     * two-entry pattern used for azathoth and abyss above.
     */
    public static final RegistryObject<Item> UMBRAAMBIENCEMUSICDISC = REGISTRY.register("umbraambiencemusicdisc", () -> new UmbraambiencemusicdiscItem());
    public static final RegistryObject<Item> UMBRA = REGISTRY.register("umbra", () -> new UmbraItem());
    /**
     * The storage block for dracosteel goes into TAB_BLOCKTAB, while the dracosteel item itself
     * gets no tab argument here.
     */
    public static final RegistryObject<Item> DRACOBLOCK = block(ProimpModBlocks.DRACOBLOCK, ProimpModTabs.TAB_BLOCKTAB);
    /**
     * The silver armour classes are nested in SilverItem, while the sword has its own class,
     * SilverSwordItem. The armour and sword share nothing in this class beyond the silver_ id
     * prefix.
     */
    public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
    public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
    public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
    public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
    public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
    public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", () -> new RubyStaffItem());
    /**
     * The Borealark set uses TAB_BOREALARK_TAB. Exceptions are PRISMATICBLOCK (TAB_BLOCKTAB) and
     * the sulfur, salt, blast TNT, cherry leaves, ash and rug entries, which use
     * TAB_IMPERIUM_OVERWORLD.
     */
    public static final RegistryObject<Item> BOREALARK_SNOWBLOCK = block(ProimpModBlocks.BOREALARK_SNOWBLOCK, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALARK_DIRT = block(ProimpModBlocks.BOREALARK_DIRT, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SNOWY_SOFT_STONE = block(ProimpModBlocks.SNOWY_SOFT_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    /**
     * The prismatic ingot, its block (TAB_BLOCKTAB), the boots and the apple are four separate
     * entries spread across the class; nothing here links them.
     */
    public static final RegistryObject<Item> PRISMATICINGOT = REGISTRY.register("prismaticingot", () -> new PrismaticingotItem());
    public static final RegistryObject<Item> SOFT_STONE = block(ProimpModBlocks.SOFT_STONE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> PRISMATICBLOCK = block(ProimpModBlocks.PRISMATICBLOCK, ProimpModTabs.TAB_BLOCKTAB);
    public static final RegistryObject<Item> SNOWY_PERMAFROST = block(ProimpModBlocks.SNOWY_PERMAFROST, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> PERMAFROST = block(ProimpModBlocks.PERMAFROST, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> JAGGED_ICE = block(ProimpModBlocks.JAGGED_ICE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> FROSTED_CONCRETE = block(ProimpModBlocks.FROSTED_CONCRETE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_LOG_PLACEABLE = block(ProimpModBlocks.BOREAL_LOG_PLACEABLE, ProimpModTabs.TAB_BOREALARK_TAB);
    /**
     * A one-piece set: only the Boots nested class of PrismaticbootsItem is registered, under the
     * id prismaticboots_boots. The entry follows the four-piece naming suffix even though there is
     * no helmet, chestplate or leggings.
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
    /**
     * The alloy sheets, blocks, cogs, steam smoker, clock and rod are block items in
     * TAB_BOREALARK_TAB. The alloy ingot, plate and armour are standalone items declared further
     * down.
     */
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
    /**
     * Sulfur appears as an item (literal sulfur), an ore block item and a storage block item. The
     * two block items are in TAB_IMPERIUM_OVERWORLD, even though they sit among Borealark lines.
     */
    public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
    public static final RegistryObject<Item> BOREAL_FENCE = block(ProimpModBlocks.BOREAL_FENCE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SULFURORE = block(ProimpModBlocks.SULFURORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
    public static final RegistryObject<Item> SHIVER_STAIRS = block(ProimpModBlocks.SHIVER_STAIRS, ProimpModTabs.TAB_BOREALARK_TAB);
    /**
     * BLASTPOWDER is an item and BLASTTNT two lines below is a block item in
     * TAB_IMPERIUM_OVERWORLD. Any crafting link between them is not expressed here.
     */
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
    /**
     * Christmas tree top, middle and base pieces each get a BlockItem in TAB_BOREALARK_TAB. The
     * later FLOCKED_* tree pieces are registered with null instead.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE_WHITE_TOP = block(ProimpModBlocks.CHRISTMAS_TREE_WHITE_TOP, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHRISTMAS_TREE_MIDDLE = block(ProimpModBlocks.CHRISTMAS_TREE_MIDDLE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> CHRISTMAS_TREE_WHITE_LIGHTS_BASE = block(ProimpModBlocks.CHRISTMAS_TREE_WHITE_LIGHTS_BASE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE_TOP = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE_TOP, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE_MIDDLE = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE_MIDDLE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> COLORED_CHRISTMAS_TREE = block(ProimpModBlocks.COLORED_CHRISTMAS_TREE, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> SNOW_PILE_1 = block(ProimpModBlocks.SNOW_PILE_1, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREAL_GRASS = block(ProimpModBlocks.BOREAL_GRASS, ProimpModTabs.TAB_BOREALARK_TAB);
    public static final RegistryObject<Item> BOREALFERN = block(ProimpModBlocks.BOREALFERN, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> FROZEN_BERRY_BUSH = block(ProimpModBlocks.FROZEN_BERRY_BUSH, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> BOREALTALLFERN = block(ProimpModBlocks.BOREALTALLFERN, ProimpModTabs.TAB_BOREALARK_TAB);
	/**
	 * The salt item has a literal id, while SALTORE and SALTBLOCK below take theirs from their
	 * blocks. All three must end up with different ids for registration to succeed.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ICE_SPIKE_1 = block(ProimpModBlocks.ICE_SPIKE_1, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> SALTORE = block(ProimpModBlocks.SALTORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ICE_SPIKES_2 = block(ProimpModBlocks.ICE_SPIKES_2, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> LARGE_ICE_SPIKES = block(ProimpModBlocks.LARGE_ICE_SPIKES, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> TALL_ICE_SPIKE = block(ProimpModBlocks.TALL_ICE_SPIKE, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> SULFURBLOCK = block(ProimpModBlocks.SULFURBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FROZEN_CORAL_1 = block(ProimpModBlocks.FROZEN_CORAL_1, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> FROZEN_CORAL_2 = block(ProimpModBlocks.FROZEN_CORAL_2, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> FROZEN_BERRY = REGISTRY.register("frozen_berry", () -> new FrozenBerryItem());
	public static final RegistryObject<Item> SALTBLOCK = block(ProimpModBlocks.SALTBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * ICE_BRICK is a standalone item with the literal id ice_brick. The ICE_BRICKS field above is
	 * a block item whose id comes from its block, so the two coexist only while that block's id is
	 * not also ice_brick.
	 */
	public static final RegistryObject<Item> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickItem());
	public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", () -> new AlloyItem());
	public static final RegistryObject<Item> INSULATOR = REGISTRY.register("insulator", () -> new InsulatorItem());
	public static final RegistryObject<Item> POLARFUR = REGISTRY.register("polarfur", () -> new PolarfurItem());
	public static final RegistryObject<Item> FRUSK_SPIKE = REGISTRY.register("frusk_spike", () -> new FruskSpikeItem());
	public static final RegistryObject<Item> PASTEL_GEL = REGISTRY.register("pastel_gel", () -> new PastelGelItem());
	public static final RegistryObject<Item> CRYOFUGE_GEM = REGISTRY.register("cryofuge_gem", () -> new CryofugeGemItem());
	public static final RegistryObject<Item> SHADE_WRAPS = REGISTRY.register("shade_wraps", () -> new ShadeWrapsItem());
	public static final RegistryObject<Item> POLARBEARRUG = block(ProimpModBlocks.POLARBEARRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ALLOY_PLATE = REGISTRY.register("alloy_plate", () -> new AlloyPlateItem());
	public static final RegistryObject<Item> DREAM_DUST = REGISTRY.register("dream_dust", () -> new DreamDustItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> TIGERFUR = REGISTRY.register("tigerfur", () -> new TigerfurItem());
	/**
	 * Borealark disc and area item, the same pair pattern as for Azathoth and Umbra.
	 */
	public static final RegistryObject<Item> BOREALARK_AMBIENCE_MUSIC_DISC = REGISTRY.register("borealark_ambience_music_disc",
			() -> new BorealarkAmbienceMusicDiscItem());
	public static final RegistryObject<Item> BOREALARK = REGISTRY.register("borealark", () -> new BorealarkItem());
	public static final RegistryObject<Item> OCELOTRUG = block(ProimpModBlocks.OCELOTRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> DROID_CREATION_KIT_BASIC = REGISTRY.register("droid_creation_kit_basic", () -> new DroidCreationKitBasicItem());
	public static final RegistryObject<Item> SNOW_MOBILE_ITEM = REGISTRY.register("snow_mobile_item", () -> new SnowMobileITEMItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Alloy armour, four nested classes of AlloyArmorItem; the ids use the alloy_armor_ prefix.
	 */
	public static final RegistryObject<Item> ALLOY_ARMOR_HELMET = REGISTRY.register("alloy_armor_helmet", () -> new AlloyArmorItem.Helmet());
	public static final RegistryObject<Item> ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("alloy_armor_chestplate", () -> new AlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_ARMOR_LEGGINGS = REGISTRY.register("alloy_armor_leggings", () -> new AlloyArmorItem.Leggings());
	public static final RegistryObject<Item> ALLOY_ARMOR_BOOTS = REGISTRY.register("alloy_armor_boots", () -> new AlloyArmorItem.Boots());
	/**
	 * Frost ninja armour, four nested classes of FrostNinjaArmorItem. The chestplate line wraps,
	 * but is registered the same way as its siblings.
	 */
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_HELMET = REGISTRY.register("frost_ninja_armor_helmet", () -> new FrostNinjaArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_CHESTPLATE = REGISTRY.register("frost_ninja_armor_chestplate",
			() -> new FrostNinjaArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_LEGGINGS = REGISTRY.register("frost_ninja_armor_leggings", () -> new FrostNinjaArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_BOOTS = REGISTRY.register("frost_ninja_armor_boots", () -> new FrostNinjaArmorItem.Boots());
	/**
	 * The stun stick, cryofuge sword and flintlock pistol are plain item classes. Any use
	 * behaviour, such as firing the musket balls registered elsewhere, belongs to those classes.
	 */
	public static final RegistryObject<Item> ALLOY_STUN_STICK = REGISTRY.register("alloy_stun_stick", () -> new AlloyStunStickItem());
	public static final RegistryObject<Item> CRYOFUGE_SWORD = REGISTRY.register("cryofuge_sword", () -> new CryofugeSwordItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	/**
	 * Background -16751104 is 0xFF006600 and highlight -6684775 is 0xFF99FF99 (16777216 - 6684775
	 * = 10092441 = 0x99FF99).
	 */
	public static final RegistryObject<Item> SLUG_OVERWORLD = REGISTRY.register("slug_overworld_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SLUG_OVERWORLD, -16751104, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPALISK_MINION = REGISTRY.register("creepalisk_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CREEPALISK_MINION, -16737997, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3394816 is 0xFFCC3300 (low part 13382400 = 0xCC3300), and -52 is 0xFFFFFFCC, since 16777216
	 * - 52 = 16777164 = 0xFFFFCC.
	 */
	public static final RegistryObject<Item> CRUNCHERRED = REGISTRY.register("cruncherred_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CRUNCHERRED, -3394816, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Reuses -52 (0xFFFFFFCC), here as the background; the highlight is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> BONE_CRUNCHER = REGISTRY.register("bone_cruncher_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BONE_CRUNCHER, -52, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * 0xFF330033 background and 0xFF003333 highlight (16777216 - 16764109 = 13107 = 0x3333).
	 */
	public static final RegistryObject<Item> END_TUMBLEWEED = REGISTRY.register("end_tumbleweed_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.END_TUMBLEWEED, -13434829, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13057 gives 16777216 - 13057 = 16764159 = 0xFFCCFF, that is 0xFFFFCCFF. The highlight
	 * 0xFF003333 is the same as END_TUMBLEWEED's.
	 */
	public static final RegistryObject<Item> SPECTATOR = REGISTRY.register("spectator_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SPECTATOR, -13057, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE_MIMIC = REGISTRY.register("vase_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.VASE_MIMIC, -6749953, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -11072243 is 0xFF570D0D (low part 5704973) and -5008822 is 0xFFB3924A (low part 11768394).
	 */
	public static final RegistryObject<Item> FIREBULL = REGISTRY.register("firebull_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FIREBULL, -11072243, -5008822, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UMBRA_ZOMBIE = REGISTRY.register("umbra_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.UMBRA_ZOMBIE, -10079233, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRESPIDER = REGISTRY.register("firespider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FIRESPIDER, -6735816, -4348653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * 0xFF333333 and 0xFF666666, the same pair as ASHEN_COW.
	 */
	public static final RegistryObject<Item> LYCAN_UMBRA = REGISTRY.register("lycan_umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.LYCAN_UMBRA, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASALTCREEPER = REGISTRY.register("basaltcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BASALTCREEPER, -13421773, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREANT_UMBRA = REGISTRY.register("treant_umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TREANT_UMBRA, -13421773, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERFISH = REGISTRY.register("netherfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.NETHERFISH, -2512820, -4488151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUE_KLIGHT = REGISTRY.register("true_klight_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TRUE_KLIGHT, -3355393, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELEMAGE = REGISTRY.register("skelemage_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SKELEMAGE, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only three ocelot pieces are registered, helmet, chestplate and leggings, with no boots
	 * line. Adding boots would need a new line naming OcelotarmorItem.Boots, if that class exists.
	 */
	public static final RegistryObject<Item> OCELOTARMOR_HELMET = REGISTRY.register("ocelotarmor_helmet", () -> new OcelotarmorItem.Helmet());
	public static final RegistryObject<Item> OCELOTARMOR_CHESTPLATE = REGISTRY.register("ocelotarmor_chestplate", () -> new OcelotarmorItem.Chestplate());
	public static final RegistryObject<Item> OCELOTARMOR_LEGGINGS = REGISTRY.register("ocelotarmor_leggings", () -> new OcelotarmorItem.Leggings());
	/**
	 * -16777216 is 0xFF000000, and -13261 gives 16777216 - 13261 = 16763955 = 0xFFCC33, that is
	 * 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> GHOSTY_GHOST_GHOST = REGISTRY.register("ghosty_ghost_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.GHOSTY_GHOST_GHOST, -16777216, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777165 is 0xFF000033, and -103 gives 16777113 = 0xFFFF99, that is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> MOTH = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MOTH, -16777165, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAUGHING_SPIDER = REGISTRY.register("laughing_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.LAUGHING_SPIDER, -13434676, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAUGER = REGISTRY.register("drauger_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.DRAUGER, -13434880, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first egg whose properties receive a mod tab, TAB_IMPERIUM_OVERWORLD, instead of
	 * f_40753_. Because the tab is read inside the lambda, its value is taken when the supplier
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Item> JUNGLESTEVE = REGISTRY.register("junglesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.JUNGLESTEVE, -4545920, -1517690, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> TICK = REGISTRY.register("tick_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TICK, -6684673, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASIC_FRUSK = REGISTRY.register("basic_frusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BASIC_FRUSK, -3407770, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The base soulstone item. The SOULSTONE_* variants further down are separate classes with
	 * their own ids, so this class records no relation between them.
	 */
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> ARMORED_FRUSK = REGISTRY.register("armored_frusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ARMORED_FRUSK, -6749953, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SOUL is a separate item with the literal id soul; it is distinct from SOULSTONE despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CLOCKWORK_DROID_ONE = REGISTRY.register("clockwork_droid_one_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLOCKWORK_DROID_ONE, -10066432, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FENRIR = REGISTRY.register("fenrir_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FENRIR, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WENDIGO = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.WENDIGO, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCTIC_JELLOBER = REGISTRY.register("arctic_jellober_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ARCTIC_JELLOBER, -26215, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUUNCHY = REGISTRY.register("tuunchy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TUUNCHY, -16724737, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASKET = block(ProimpModBlocks.BASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FLEE_FISH_1 = REGISTRY.register("flee_fish_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_1, -10053121, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A standalone sapling item with the id cherrysaplingiten. The CHERRYSAPLING block item a few
	 * lines down is registered with null. These are two different entries: one built from
	 * CherrysaplingitenItem, the other a BlockItem around the sapling block.
	 */
	public static final RegistryObject<Item> CHERRYSAPLINGITEN = REGISTRY.register("cherrysaplingiten", () -> new CherrysaplingitenItem());
	public static final RegistryObject<Item> FLEE_FISH_3 = REGISTRY.register("flee_fish_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_3, -16751104, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * null tab. The only item for this block that this class registers with no tab argument is
	 * this BlockItem; the standalone sapling item above is a different entry.
	 */
	public static final RegistryObject<Item> CHERRYSAPLING = block(ProimpModBlocks.CHERRYSAPLING, null);
	public static final RegistryObject<Item> FLEE_FISH_4 = REGISTRY.register("flee_fish_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_4, -52, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AQURAY = REGISTRY.register("aquray_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.AQURAY, -16724839, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYLOG = block(ProimpModBlocks.CHERRYLOG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Background -6749953 is 0xFF98FFFF? No: 16777216 - 6749953 = 10027263 = 0x9900FF, so it is
	 * 0xFF9900FF. The highlight -13312 is 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> NUDIBRANCH = REGISTRY.register("nudibranch_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.NUDIBRANCH, -6749953, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYPLANKS = block(ProimpModBlocks.CHERRYPLANKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * The Trouwn eggs sit together on single lines. TROUWN_HEAVY's -39322 is 0xFFFF6666 (low part
	 * 16737894), and TROUWNCITIZEN's -26368 and -256 are 0xFFFF9900 and 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> TROUWNCITIZEN = REGISTRY.register("trouwncitizen_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWNCITIZEN, -26368, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWNED_CUTLASS = REGISTRY.register("trouwned_cutlass_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWNED_CUTLASS, -10040065, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_HEAVY = REGISTRY.register("trouwn_heavy_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_HEAVY, -39322, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_WIZARD = REGISTRY.register("trouwn_wizard_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_WIZARD, -3368449, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOSENVILLAGER = REGISTRY.register("chosenvillager_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CHOSENVILLAGER, -5204878, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_GHOUL = REGISTRY.register("trouwn_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_GHOUL, -6684775, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -39322 is 0xFFFF6666 and -65536 is 0xFFFF0000, whose low 16 bits are zero.
	 */
	public static final RegistryObject<Item> SWARMRANHA = REGISTRY.register("swarmranha_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.SWARMRANHA, -39322, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYBASKET = block(ProimpModBlocks.CHERRYBASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Uses exactly PALE_PIG's pair, -3355444 and -13108, but a different entity handle, so the two
	 * eggs look the same and spawn different types.
	 */
	public static final RegistryObject<Item> STARGAZER = REGISTRY.register("stargazer_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.STARGAZER, -3355444, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABBO = REGISTRY.register("crabbo_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CRABBO, -6750208, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINGLAR = REGISTRY.register("finglar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.FINGLAR, -16724890, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARLINGAR = REGISTRY.register("marlingar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.MARLINGAR, -16763905, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEPHASPINE = REGISTRY.register("cephaspine_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CEPHASPINE, -10066330, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The grizzly bear egg (TAB_IMPERIUM_OVERWORLD), its fur item with the id spelled grizzylyfur,
	 * and the GRIZZLYRUG block item are three unrelated entries as far as this class is concerned.
	 */
	public static final RegistryObject<Item> GRIZZLYBEAR = REGISTRY.register("grizzlybear_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GRIZZLYBEAR, -11650262, -10203870, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.SHARK, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIZZYLYFUR = REGISTRY.register("grizzylyfur", () -> new GrizzylyfurItem());
	public static final RegistryObject<Item> FLEE_FISH_2 = REGISTRY.register("flee_fish_2_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_2, -10027009, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIZZLYRUG = block(ProimpModBlocks.GRIZZLYRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ISOPOD = REGISTRY.register("isopod_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ISOPOD, -6697729, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEHELOB = REGISTRY.register("vehelob_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.VEHELOB, -6684673, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 as background is 0xFFFFFFFF, with all bits set; the highlight 0xFFCCFFFF is also
	 * ICE_ZOMBIE's.
	 */
	public static final RegistryObject<Item> GLASSTING = REGISTRY.register("glassting_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GLASSTING, -1, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_FISH = REGISTRY.register("stone_fish_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.STONE_FISH, -13434778, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRENADIERFISH = REGISTRY.register("grenadierfish_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GRENADIERFISH, -13421773, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABYSSAL_JELLOBER = REGISTRY.register("abyssal_jellober_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ABYSSAL_JELLOBER, -16777165, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABYSSAL_CRAB = REGISTRY.register("abyssal_crab_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ABYSSAL_CRAB, -13421773, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTH_FINGLAR = REGISTRY.register("depth_finglar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.DEPTH_FINGLAR, -13421773, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGLURE = REGISTRY.register("anglure_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ANGLURE, -16777114, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The crab egg uses TAB_IMPERIUM_OVERWORLD. RAWCRAB and COOKEDCRAB further down are standalone
	 * items with literal ids, unconnected to the egg here.
	 */
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CRAB, -3249815, -1385523, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> APPLEBASKET = block(ProimpModBlocks.APPLEBASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * PIGMAN, PIGMANKING and NETHERPIGMAN eggs all use -13108 (0xFFFFCCCC) as background and
	 * differ only in highlight and entity handle. PIGMANSTONE between them is a standalone item.
	 */
	public static final RegistryObject<Item> PIGMAN = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.PIGMAN, -13108, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGMANSTONE = REGISTRY.register("pigmanstone", () -> new PigmanstoneItem());
	public static final RegistryObject<Item> PIGMANKING = REGISTRY.register("pigmanking_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.PIGMANKING, -13108, -5599945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERPIGMAN = REGISTRY.register("netherpigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.NETHERPIGMAN, -13108, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bare EBONY_LOG block is registered with null, while EBONY_LOG_PLACEABLE in the Umbra set
	 * has TAB_UMBRA_TAB. They are different block handles, each given its own BlockItem.
	 */
	public static final RegistryObject<Item> EBONY_LOG = block(ProimpModBlocks.EBONY_LOG, null);
	/**
	 * Hot nether brick and the four obsidian block variants go into TAB_BLOCKTAB; OBSIDIANROD,
	 * registered earlier, is a standalone item.
	 */
	public static final RegistryObject<Item> HOTNETHERBRICK = block(ProimpModBlocks.HOTNETHERBRICK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SMOOTHOBSIDIAN = block(ProimpModBlocks.SMOOTHOBSIDIAN, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> OBSIDIANPILLAR = block(ProimpModBlocks.OBSIDIANPILLAR, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> CHISELEDOBSIDIAN = block(ProimpModBlocks.CHISELEDOBSIDIAN, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(ProimpModBlocks.OBSIDIANBRICKS, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> GENERALPIGMAN = REGISTRY.register("generalpigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GENERALPIGMAN, -26215, -12910335, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRICKHAMMER = REGISTRY.register("brickhammer", () -> new BrickhammerItem());
	/**
	 * The giraffe egg uses TAB_IMPERIUM_OVERWORLD. Its background -3355648 is 0xFFCCCC00, and its
	 * highlight -9216697 is 0xFF73DC47? 16777216 - 9216697 = 7560519 = 0x735D47, so 0xFF735D47.
	 */
	public static final RegistryObject<Item> GIRAFFE = REGISTRY.register("giraffe_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GIRAFFE, -3355648, -9216697, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> REPRESENTER = REGISTRY.register("representer", () -> new RepresenterItem());
	public static final RegistryObject<Item> TIMECLOCK = REGISTRY.register("timeclock", () -> new TimeclockItem());
	/**
	 * PALM_LOG and PALM_LOGTOP pass null, unlike their *_PLACEABLE counterparts near the top of
	 * the class, which pass TAB_XENOCLUS_OVERWOLRD.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(ProimpModBlocks.PALM_LOG, null);
	public static final RegistryObject<Item> PALM_LOGTOP = block(ProimpModBlocks.PALM_LOGTOP, null);
	/**
	 * Two metals, each with an item, an ore block and a storage block. The items have literal ids,
	 * while the four blocks get TAB_BLOCKTAB and ids from their blocks.
	 */
	public static final RegistryObject<Item> MAGNETUM = REGISTRY.register("magnetum", () -> new MagnetumItem());
	public static final RegistryObject<Item> PURSILVER = REGISTRY.register("pursilver", () -> new PursilverItem());
	public static final RegistryObject<Item> MAGNETUMORE = block(ProimpModBlocks.MAGNETUMORE, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PURSILVERORE = block(ProimpModBlocks.PURSILVERORE, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> MAGNETUMBLOCK = block(ProimpModBlocks.MAGNETUMBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PURSILVERBLOCK = block(ProimpModBlocks.PURSILVERBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> ANIMATIONSTAR_1 = REGISTRY.register("animationstar_1", () -> new Animationstar1Item());
	/**
	 * The field and id say gel_bucket, but the class is GelItem. Only the id string and the
	 * constructed class matter here; the mismatch in naming has no effect at runtime.
	 */
	public static final RegistryObject<Item> GEL_BUCKET = REGISTRY.register("gel_bucket", () -> new GelItem());
	public static final RegistryObject<Item> SMOIL = block(ProimpModBlocks.SMOIL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SURFACESMOIL = block(ProimpModBlocks.SURFACESMOIL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> REDCOBBLE = block(ProimpModBlocks.REDCOBBLE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SMALLCACTUS = block(ProimpModBlocks.SMALLCACTUS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * First of the two uses of doubleBlock in this class; the other is PENUMBRA_DOOR. The block is
	 * wrapped in a DoubleHighBlockItem instead of a BlockItem, the vanilla item used for blocks
	 * two spaces tall.
	 */
	public static final RegistryObject<Item> DESERTSAGE = doubleBlock(ProimpModBlocks.DESERTSAGE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TERMITEMOUND = block(ProimpModBlocks.TERMITEMOUND, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * PAINTED_WOOD passes null, while PAINTED_WOOD_PLACEABLE in the Umbra set has a tab. Both are
	 * separate block handles.
	 */
	public static final RegistryObject<Item> PAINTED_WOOD = block(ProimpModBlocks.PAINTED_WOOD, null);
	public static final RegistryObject<Item> MOTH_BULLET = REGISTRY.register("moth_bullet", () -> new MothBulletItem());
	public static final RegistryObject<Item> METEORROCK = block(ProimpModBlocks.METEORROCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SNOWPILE_2 = block(ProimpModBlocks.SNOWPILE_2, null);
	public static final RegistryObject<Item> VIBRANIUMORE = block(ProimpModBlocks.VIBRANIUMORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * HEROBRINESOULSTONE and the later ENTITIY_303SOULSTONE are separate classes from the
	 * SOULSTONE_* family, each under its own literal id.
	 */
	public static final RegistryObject<Item> HEROBRINESOULSTONE = REGISTRY.register("herobrinesoulstone", () -> new HerobrinesoulstoneItem());
	public static final RegistryObject<Item> BOREAL_WOOD_LOG = block(ProimpModBlocks.BOREAL_WOOD_LOG, null);
	public static final RegistryObject<Item> COSMICINGOT = REGISTRY.register("cosmicingot", () -> new CosmicingotItem());
	public static final RegistryObject<Item> DERBITE = REGISTRY.register("derbite", () -> new DerbiteItem());
	public static final RegistryObject<Item> NULLBLOCK = block(ProimpModBlocks.NULLBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SMALL_ICE_SPIKE_2 = block(ProimpModBlocks.SMALL_ICE_SPIKE_2, null);
	/**
	 * The id keeps the spelling entitiy_303soulstone. Altering it changes the item's id, not just
	 * its label.
	 */
	public static final RegistryObject<Item> ENTITIY_303SOULSTONE = REGISTRY.register("entitiy_303soulstone", () -> new Entitiy303soulstoneItem());
	/**
	 * Derbite sword, pick, shovel, axe and hoe are five classes and five literal ids. The pick is
	 * named derbitepick, not derbitepickaxe, so any lookup by name must use that string.
	 */
	public static final RegistryObject<Item> DERBITESWORD = REGISTRY.register("derbitesword", () -> new DerbiteswordItem());
	public static final RegistryObject<Item> DERBITEPICK = REGISTRY.register("derbitepick", () -> new DerbitepickItem());
	public static final RegistryObject<Item> DERBITESHOVEL = REGISTRY.register("derbiteshovel", () -> new DerbiteshovelItem());
	public static final RegistryObject<Item> DERBITEAXE = REGISTRY.register("derbiteaxe", () -> new DerbiteaxeItem());
	public static final RegistryObject<Item> DERBITEHOE = REGISTRY.register("derbitehoe", () -> new DerbitehoeItem());
	/**
	 * Derbite armour, four nested classes of DerbitearmorItem with ids of the form
	 * derbitearmor_<piece>.
	 */
	public static final RegistryObject<Item> DERBITEARMOR_HELMET = REGISTRY.register("derbitearmor_helmet", () -> new DerbitearmorItem.Helmet());
	public static final RegistryObject<Item> DERBITEARMOR_CHESTPLATE = REGISTRY.register("derbitearmor_chestplate", () -> new DerbitearmorItem.Chestplate());
	public static final RegistryObject<Item> DERBITEARMOR_LEGGINGS = REGISTRY.register("derbitearmor_leggings", () -> new DerbitearmorItem.Leggings());
	public static final RegistryObject<Item> DERBITEARMOR_BOOTS = REGISTRY.register("derbitearmor_boots", () -> new DerbitearmorItem.Boots());
	/**
	 * OSTRICH and MEERCAT both use TAB_IMPERIUM_OVERWORLD. MEERCAT's -9941439 is 0xFF685241 (low
	 * part 6835777), and its -2173260 is 0xFFDED6B4 (low part 14603956).
	 */
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.OSTRICH, -13421773, -13108, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> MEERCAT = REGISTRY.register("meercat_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.MEERCAT, -9941439, -2173260, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	/**
	 * Both colours are -1, so background and highlight are the same 0xFFFFFFFF. The three
	 * ENTITY_303* eggs share the background -1 except ENTITY_3033, which starts from 0xFF000000.
	 */
	public static final RegistryObject<Item> ENTITY_3031 = REGISTRY.register("entity_3031_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3031, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_3032 = REGISTRY.register("entity_3032_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3032, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background 0xFF000000; highlight -9626596 gives 16777216 - 9626596 = 7150620 = 0x6D1C1C,
	 * that is 0xFF6D1C1C.
	 */
	public static final RegistryObject<Item> ENTITY_3033 = REGISTRY.register("entity_3033_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3033, -16777216, -9626596, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	/**
	 * The four lanterns go into the vanilla f_40750_ tab, like the roses and barley stages
	 * earlier.
	 */
	public static final RegistryObject<Item> SKELETON_LANTERN = block(ProimpModBlocks.SKELETON_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SKELETON_LANTERN = block(ProimpModBlocks.RED_SKELETON_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHER_LANTERN = block(ProimpModBlocks.WITHER_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_WITHER_LANTERN = block(ProimpModBlocks.RED_WITHER_LANTERN, CreativeModeTab.f_40750_);
	/**
	 * The fired musket ball is a separate item (musketballfired) from the loadable MUSKET_BALL
	 * (musket_ball) registered earlier.
	 */
	public static final RegistryObject<Item> MUSKETBALLFIRED = REGISTRY.register("musketballfired", () -> new MUSKETBALLFIREDItem());
	/**
	 * The four urinal block variants all go into TAB_BLOCKTAB; each is a distinct block handle
	 * with its own BlockItem.
	 */
	public static final RegistryObject<Item> URINAL = block(ProimpModBlocks.URINAL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> URINAL_PIPES = block(ProimpModBlocks.URINAL_PIPES, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> URINAL_WALLS = block(ProimpModBlocks.URINAL_WALLS, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> NACREOUS_GAS_BUCKET = REGISTRY.register("nacreous_gas_bucket", () -> new NacreousGasItem());
	public static final RegistryObject<Item> URINAL_PIPES_N_WALLS = block(ProimpModBlocks.URINAL_PIPES_N_WALLS, ProimpModTabs.TAB_BLOCKTAB);
	/**
	 * The seed maker block is followed by several seed items with literal ids. Any link between
	 * the machine and the seeds belongs to their classes, not to this registration.
	 */
	public static final RegistryObject<Item> SEEDMAKER = block(ProimpModBlocks.SEEDMAKER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POTATOSEEDS = REGISTRY.register("potatoseeds", () -> new PotatoseedsItem());
	public static final RegistryObject<Item> CARROTSEED = REGISTRY.register("carrotseed", () -> new CarrotseedItem());
	public static final RegistryObject<Item> CHERRYPIT = REGISTRY.register("cherrypit", () -> new CherrypitItem());
	/**
	 * From here a run of terrain and decoration blocks is registered with null. They still get
	 * BlockItems under their block ids, so they exist as items; they just get no tab argument.
	 */
	public static final RegistryObject<Item> ERODE_SAND = block(ProimpModBlocks.ERODE_SAND, null);
	public static final RegistryObject<Item> APPLESEEDS = REGISTRY.register("appleseeds", () -> new AppleseedsItem());
	public static final RegistryObject<Item> SEA_PALM_LOG = block(ProimpModBlocks.SEA_PALM_LOG, null);
	public static final RegistryObject<Item> SEA_PALM_TOP = block(ProimpModBlocks.SEA_PALM_TOP, null);
	public static final RegistryObject<Item> CORALY_PASTEL_GRASS = block(ProimpModBlocks.CORALY_PASTEL_GRASS, null);
	public static final RegistryObject<Item> MEGA_KELP = block(ProimpModBlocks.MEGA_KELP, null);
	public static final RegistryObject<Item> GREEN_ALGEA_WA = block(ProimpModBlocks.GREEN_ALGEA_WA, null);
	public static final RegistryObject<Item> SALT_WOOD_BARNACLE = block(ProimpModBlocks.SALT_WOOD_BARNACLE, null);
	public static final RegistryObject<Item> CORAL_SALT_WOOD = block(ProimpModBlocks.CORAL_SALT_WOOD, null);
	public static final RegistryObject<Item> CORALY_SAND = block(ProimpModBlocks.CORALY_SAND, null);
	/**
	 * The SOULSTONE_* entries are one class per mob, each with a literal id soulstone_<mob>.
	 * Adding a mob means a new class and a new line; nothing generates them.
	 */
	public static final RegistryObject<Item> SOULSTONE_DOLPHIN = REGISTRY.register("soulstone_dolphin", () -> new SoulstoneDolphinItem());
	public static final RegistryObject<Item> SOULSTONE_PHANTOM = REGISTRY.register("soulstone_phantom", () -> new SoulstonePhantomItem());
	public static final RegistryObject<Item> SOULSTONE_TURTLE = REGISTRY.register("soulstone_turtle", () -> new SoulstoneTurtleItem());
	public static final RegistryObject<Item> SOULSTONE_POLAR_BEAR = REGISTRY.register("soulstone_polar_bear", () -> new SoulstonePolarBearItem());
	public static final RegistryObject<Item> SOULSTONE_GRIZ_BEAR = REGISTRY.register("soulstone_griz_bear", () -> new SoulstoneGrizBearItem());
	public static final RegistryObject<Item> SOULSTONE_ENDERMAN = REGISTRY.register("soulstone_enderman", () -> new SoulstoneEndermanItem());
	public static final RegistryObject<Item> SOULSTONE_ENDERMITE = REGISTRY.register("soulstone_endermite", () -> new SoulstoneEndermiteItem());
	/**
	 * The FLOCKED_* Christmas tree pieces pass null, in contrast to the CHRISTMAS_TREE_* pieces
	 * earlier, which use TAB_BOREALARK_TAB.
	 */
	public static final RegistryObject<Item> FLOCKED_WHITE_CHRISTMAS_TREE = block(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_TREE, null);
	public static final RegistryObject<Item> SOULSTONE_GUARDIAN = REGISTRY.register("soulstone_guardian", () -> new SoulstoneGuardianItem());
	public static final RegistryObject<Item> FLOCKED_WHITE_CHRISTMAS_MID = block(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_MID, null);
	public static final RegistryObject<Item> SOULSTONE_ELDER_GUARDIAN = REGISTRY.register("soulstone_elder_guardian", () -> new SoulstoneElderGuardianItem());
	public static final RegistryObject<Item> FLOCKED_WHITECHRISTMASTOP = block(ProimpModBlocks.FLOCKED_WHITECHRISTMASTOP, null);
	public static final RegistryObject<Item> SOULSTONE_BLAZE = REGISTRY.register("soulstone_blaze", () -> new SoulstoneBlazeItem());
	public static final RegistryObject<Item> SOULSTONE_CREEPER = REGISTRY.register("soulstone_creeper", () -> new SoulstoneCreeperItem());
	public static final RegistryObject<Item> SOULSTONE_GHAST = REGISTRY.register("soulstone_ghast", () -> new SoulstoneGhastItem());
	public static final RegistryObject<Item> SOULSTONE_SHULKER = REGISTRY.register("soulstone_shulker", () -> new SoulstoneShulkerItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_BASE = block(ProimpModBlocks.FLOCKED_JOLLY_BASE, null);
	public static final RegistryObject<Item> SOULSTONE_SILVERFISH = REGISTRY.register("soulstone_silverfish", () -> new SoulstoneSilverfishItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_TREE_MIDDLE = block(ProimpModBlocks.FLOCKED_JOLLY_TREE_MIDDLE, null);
	public static final RegistryObject<Item> SOULSTONE_IRON_GOLEM = REGISTRY.register("soulstone_iron_golem", () -> new SoulstoneIronGolemItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_TREE_TOP = block(ProimpModBlocks.FLOCKED_JOLLY_TREE_TOP, null);
	public static final RegistryObject<Item> SOULSTONE_LLAMA = REGISTRY.register("soulstone_llama", () -> new SoulstoneLlamaItem());
	public static final RegistryObject<Item> SOULSTONE_SNOWMAN = REGISTRY.register("soulstone_snowman", () -> new SoulstoneSnowmanItem());
	public static final RegistryObject<Item> SOULSTONE_BAT = REGISTRY.register("soulstone_bat", () -> new SoulstoneBatItem());
	public static final RegistryObject<Item> SOULSTONE_CHICKEN = REGISTRY.register("soulstone_chicken", () -> new SoulstoneChickenItem());
	public static final RegistryObject<Item> SOULSTONE_HORSE = REGISTRY.register("soulstone_horse", () -> new SoulstoneHorseItem());
	public static final RegistryObject<Item> ROSE_CORAL_STONE = block(ProimpModBlocks.ROSE_CORAL_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_PARROT = REGISTRY.register("soulstone_parrot", () -> new SoulstoneParrotItem());
	public static final RegistryObject<Item> ROSE_SHELL_STONE = block(ProimpModBlocks.ROSE_SHELL_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_RABBIT = REGISTRY.register("soulstone_rabbit", () -> new SoulstoneRabbitItem());
	public static final RegistryObject<Item> ROSE_KELP_STONE = block(ProimpModBlocks.ROSE_KELP_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_SHEEP = REGISTRY.register("soulstone_sheep", () -> new SoulstoneSheepItem());
	public static final RegistryObject<Item> SOULSTONE_SQUID = REGISTRY.register("soulstone_squid", () -> new SoulstoneSquidItem());
	public static final RegistryObject<Item> SOULSTONE_PIG = REGISTRY.register("soulstone_pig", () -> new SoulstonePigItem());
	public static final RegistryObject<Item> SOULSTONE_PIGMAN = REGISTRY.register("soulstone_pigman", () -> new SoulstonePigmanItem());
	public static final RegistryObject<Item> SOULSTONE_SKELETON = REGISTRY.register("soulstone_skeleton", () -> new SoulstoneSkeletonItem());
	public static final RegistryObject<Item> SOULSTONE_STRAY = REGISTRY.register("soulstone_stray", () -> new SoulstoneStrayItem());
	public static final RegistryObject<Item> END_STONE_FLOWERING = block(ProimpModBlocks.END_STONE_FLOWERING, null);
	public static final RegistryObject<Item> SOULSTONE_WITHER_SKELETON = REGISTRY.register("soulstone_wither_skeleton", () -> new SoulstoneWitherSkeletonItem());
	public static final RegistryObject<Item> ENDSTONE_VEINY = block(ProimpModBlocks.ENDSTONE_VEINY, null);
	public static final RegistryObject<Item> SOULSTONE_SLIME = REGISTRY.register("soulstone_slime", () -> new SoulstoneSlimeItem());
	public static final RegistryObject<Item> SOULSTONE_MAGMA_CUBE = REGISTRY.register("soulstone_magma_cube", () -> new SoulstoneMagmaCubeItem());
	public static final RegistryObject<Item> SOULSTONE_SPIDER = REGISTRY.register("soulstone_spider", () -> new SoulstoneSpiderItem());
	public static final RegistryObject<Item> SOULSTONE_CAVE_SPIDER = REGISTRY.register("soulstone_cave_spider", () -> new SoulstoneCaveSpiderItem());
	public static final RegistryObject<Item> SOULSTONE_EVOKER = REGISTRY.register("soulstone_evoker", () -> new SoulstoneEvokerItem());
	public static final RegistryObject<Item> SOULSTONE_ILLUSIONER = REGISTRY.register("soulstone_illusioner", () -> new SoulstoneIllusionerItem());
	public static final RegistryObject<Item> SOULSTONE_VILLAGER = REGISTRY.register("soulstone_villager", () -> new SoulstoneVillagerItem());
	public static final RegistryObject<Item> SOULSTONE_VINDICATOR = REGISTRY.register("soulstone_vindicator", () -> new SoulstoneVindicatorItem());
	public static final RegistryObject<Item> SOULSTONE_WITCH = REGISTRY.register("soulstone_witch", () -> new SoulstoneWitchItem());
	public static final RegistryObject<Item> SOULSTONE_ZOMBIE_VILLAGER = REGISTRY.register("soulstone_zombie_villager", () -> new SoulstoneZombieVillagerItem());
	public static final RegistryObject<Item> SOULSTONE_DROWNED = REGISTRY.register("soulstone_drowned", () -> new SoulstoneDrownedItem());
	public static final RegistryObject<Item> SOULSTONE_HUSK = REGISTRY.register("soulstone_husk", () -> new SoulstoneHuskItem());
	public static final RegistryObject<Item> SOULSTONE_ZOMBIE = REGISTRY.register("soulstone_zombie", () -> new SoulstoneZombieItem());
	public static final RegistryObject<Item> ABYSSAL_STONE = block(ProimpModBlocks.ABYSSAL_STONE, null);
	/**
	 * Beyond plain SOULSTONE_COW, one variant class is registered per drink (beer, rum, cider,
	 * wine, vodka, glut). They parallel the BEER_COW to VODKA_COW eggs below, though no link is
	 * expressed here.
	 */
	public static final RegistryObject<Item> SOULSTONE_COW = REGISTRY.register("soulstone_cow", () -> new SoulstoneCowItem());
	public static final RegistryObject<Item> SOULSTONE_COW_BEER = REGISTRY.register("soulstone_cow_beer", () -> new SoulstoneCowBeerItem());
	public static final RegistryObject<Item> FAKE_STONE = block(ProimpModBlocks.FAKE_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_COW_RUM = REGISTRY.register("soulstone_cow_rum", () -> new SoulstoneCowRumItem());
	public static final RegistryObject<Item> SOULSTONE_COW_CIDER = REGISTRY.register("soulstone_cow_cider", () -> new SoulstoneCowCiderItem());
	public static final RegistryObject<Item> SOULSTONE_COW_WINE = REGISTRY.register("soulstone_cow_wine", () -> new SoulstoneCowWineItem());
	/**
	 * Three trench sand variants and the falls stone variants are separate blocks, each with a
	 * BlockItem and null tab. The order of the FALLSTONE* lines has no effect beyond registration
	 * order.
	 */
	public static final RegistryObject<Item> TRENCH_SAND_FOR_TRENCH_DESERT = block(ProimpModBlocks.TRENCH_SAND_FOR_TRENCH_DESERT, null);
	public static final RegistryObject<Item> SOULSTONE_COW_VODKA = REGISTRY.register("soulstone_cow_vodka", () -> new SoulstoneCowVodkaItem());
	public static final RegistryObject<Item> FALLS_STONE = block(ProimpModBlocks.FALLS_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_COW_GLUT = REGISTRY.register("soulstone_cow_glut", () -> new SoulstoneCowGlutItem());
	public static final RegistryObject<Item> SOULSTONE_MOOSHROOM = REGISTRY.register("soulstone_mooshroom", () -> new SoulstoneMooshroomItem());
	public static final RegistryObject<Item> FALLSTONETWO = block(ProimpModBlocks.FALLSTONETWO, null);
	public static final RegistryObject<Item> FALLSTONE_THREE = block(ProimpModBlocks.FALLSTONE_THREE, null);
	public static final RegistryObject<Item> TRENCH_SAND_FOR_DESERT_TWO = block(ProimpModBlocks.TRENCH_SAND_FOR_DESERT_TWO, null);
	public static final RegistryObject<Item> TRENCH_SAND_FOR_DESERT_THREE = block(ProimpModBlocks.TRENCH_SAND_FOR_DESERT_THREE, null);
	public static final RegistryObject<Item> FALLSTONE_RETURNS = block(ProimpModBlocks.FALLSTONE_RETURNS, null);
	public static final RegistryObject<Item> FALLSTONEFOUR = block(ProimpModBlocks.FALLSTONEFOUR, null);

	/**
	 * The drink cow eggs share highlight -3026479 (0xFFD1D1D1, low part 13750737), except RUM_COW,
	 * whose -2960686 is 0xFFD2D2D2. BEER_COW's background -4951755 is 0xFFB47135.
	 */
	public static final RegistryObject<Item> BEER_COW = REGISTRY.register("beer_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.BEER_COW, -4951755, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUM_COW = REGISTRY.register("rum_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.RUM_COW, -13495533, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CIDER_COW = REGISTRY.register("cider_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.CIDER_COW, -3691165, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINE_COW = REGISTRY.register("wine_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.WINE_COW, -10604986, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLUTROOT_COW = REGISTRY.register("glutroot_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.GLUTROOT_COW, -8698476, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VODKA_COW = REGISTRY.register("vodka_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.VODKA_COW, -5066062, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The border grass blocks all pass null. They are registered like the rest, so each still
	 * needs a distinct block id.
	 */
	public static final RegistryObject<Item> EBONY_BORDER_GRASS = block(ProimpModBlocks.EBONY_BORDER_GRASS, null);
	public static final RegistryObject<Item> SWAMP_GRASS_BORDER = block(ProimpModBlocks.SWAMP_GRASS_BORDER, null);
	public static final RegistryObject<Item> AUTUMN_GRASS_BORDER = block(ProimpModBlocks.AUTUMN_GRASS_BORDER, null);
	public static final RegistryObject<Item> EBONY_GRASS_AUTUMN_BORDER = block(ProimpModBlocks.EBONY_GRASS_AUTUMN_BORDER, null);
	public static final RegistryObject<Item> SWAMP_GRASS_AUTUMN_BORDER = block(ProimpModBlocks.SWAMP_GRASS_AUTUMN_BORDER, null);
	/**
	 * CREEPER_BOSSBOMB and DISAPEARINGBLOCK pass null; the earlier CREEPER_BOMB has
	 * TAB_XENOCLUS_OVERWOLRD.
	 */
	public static final RegistryObject<Item> CREEPER_BOSSBOMB = block(ProimpModBlocks.CREEPER_BOSSBOMB, null);
	public static final RegistryObject<Item> DISAPEARINGBLOCK = block(ProimpModBlocks.DISAPEARINGBLOCK, null);
	public static final RegistryObject<Item> BEEWAX = REGISTRY.register("beewax", () -> new BeewaxItem());
	public static final RegistryObject<Item> ROSE_STARFISH_STONE = block(ProimpModBlocks.ROSE_STARFISH_STONE, null);
	/**
	 * The id keeps the mixed spelling of the class name in lower case: spike_forictiouse.
	 */
	public static final RegistryObject<Item> SPIKE_FORICTIOUSE = REGISTRY.register("spike_forictiouse", () -> new SpikeFORICTIOUSEItem());
	/**
	 * Blaze ingot, sword and pickaxe are three classes with literal ids, interleaved with block
	 * items that pass null.
	 */
	public static final RegistryObject<Item> BLAZEINGOT = REGISTRY.register("blazeingot", () -> new BlazeingotItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> UMBRATALLGRASSAGAIN = block(ProimpModBlocks.UMBRATALLGRASSAGAIN, null);
	public static final RegistryObject<Item> BLAZEPICKAXE = REGISTRY.register("blazepickaxe", () -> new BlazepickaxeItem());
	/**
	 * NAUSEATOR and REEDLURE pass null, while MAGICMUSHROOM and DEHYDRATORON between them use
	 * TAB_IMPERIUM_OVERWORLD.
	 */
	public static final RegistryObject<Item> NAUSEATOR = block(ProimpModBlocks.NAUSEATOR, null);
	public static final RegistryObject<Item> MAGICMUSHROOM = block(ProimpModBlocks.MAGICMUSHROOM, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> REEDLURE = block(ProimpModBlocks.REEDLURE, null);
	public static final RegistryObject<Item> DEHYDRATORON = block(ProimpModBlocks.DEHYDRATORON, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Coal-dusted iron, coal dust and steel ingot are standalone items, and STEELBLOCK a few lines
	 * down is their block item in TAB_IMPERIUM_OVERWORLD.
	 */
	public static final RegistryObject<Item> COALDUSTEDIRON = REGISTRY.register("coaldustediron", () -> new CoaldustedironItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> EBONYGRASSROTTEN = block(ProimpModBlocks.EBONYGRASSROTTEN, null);
	/**
	 * EBONYTALLGRASS and STRIPPED_EBONY_LOG go into TAB_UMBRA_TAB, while EBONYGRASSROTTEN just
	 * above passes null.
	 */
	public static final RegistryObject<Item> EBONYTALLGRASS = block(ProimpModBlocks.EBONYTALLGRASS, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(ProimpModBlocks.STRIPPED_EBONY_LOG, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> STEELBLOCK = block(ProimpModBlocks.STEELBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ASTRAL_HAMMER = REGISTRY.register("astral_hammer", () -> new AstralHammerItem());
	public static final RegistryObject<Item> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperItem());
	/**
	 * Empty and charged batteries are two items, and the charger blocks below (CHARGEREMPTY,
	 * CHARGEROFF, CHARGERON) are three block items. Each state is its own registry entry rather
	 * than one block with properties.
	 */
	public static final RegistryObject<Item> EMPTYBATTERY = REGISTRY.register("emptybattery", () -> new EmptybatteryItem());
	public static final RegistryObject<Item> CHARGEDBATTERY = REGISTRY.register("chargedbattery", () -> new ChargedbatteryItem());
	public static final RegistryObject<Item> POOPPAPER = REGISTRY.register("pooppaper", () -> new PooppaperItem());
	public static final RegistryObject<Item> LIGHTNINGROD = block(ProimpModBlocks.LIGHTNINGROD, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POOPBLOCK = block(ProimpModBlocks.POOPBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> COMPOUNDEYE = REGISTRY.register("compoundeye", () -> new CompoundeyeItem());
	/**
	 * The poop tool set is split across lines, with the ingot, pickaxe, axe, shovel, sword and hoe
	 * each bound to its own class and literal id.
	 */
	public static final RegistryObject<Item> POOPINGOT = REGISTRY.register("poopingot", () -> new PoopingotItem());
	public static final RegistryObject<Item> POOPPICKAXE = REGISTRY.register("pooppickaxe", () -> new PooppickaxeItem());
	/**
	 * Another one-piece set: only the Helmet nested class of NightvisiongogglesItem is registered.
	 */
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", () -> new NightvisiongogglesItem.Helmet());
	public static final RegistryObject<Item> POOPAXE = REGISTRY.register("poopaxe", () -> new PoopaxeItem());
	public static final RegistryObject<Item> COMPOUNDLENSE = REGISTRY.register("compoundlense", () -> new CompoundlenseItem());
	public static final RegistryObject<Item> POOPSHOVEL = REGISTRY.register("poopshovel", () -> new PoopshovelItem());
	public static final RegistryObject<Item> POOPSWORD = REGISTRY.register("poopsword", () -> new PoopswordItem());
	public static final RegistryObject<Item> POOPHOE = REGISTRY.register("poophoe", () -> new PoophoeItem());
	/**
	 * Charger blocks CHARGEREMPTY, CHARGEROFF and CHARGERON all use TAB_IMPERIUM_OVERWORLD, so
	 * each state appears as its own item in that tab.
	 */
	public static final RegistryObject<Item> CHARGEREMPTY = block(ProimpModBlocks.CHARGEREMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SUPERPOOP = block(ProimpModBlocks.SUPERPOOP, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CHARGEROFF = block(ProimpModBlocks.CHARGEROFF, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * The leaf and seed items have literal ids, while WILDPOT is a block item with a tab, and
	 * POTSTAGE_0 to 2 are block items with null.
	 */
	public static final RegistryObject<Item> POTLEAF = REGISTRY.register("potleaf", () -> new PotleafItem());
	public static final RegistryObject<Item> CHARGERON = block(ProimpModBlocks.CHARGERON, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POTSEEDS = REGISTRY.register("potseeds", () -> new PotseedsItem());
	public static final RegistryObject<Item> WILDPOT = block(ProimpModBlocks.WILDPOT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Crop stage blocks get BlockItems with null, as BARLEYSTAGE_* did with a vanilla tab. Every
	 * stage block therefore also exists as an item under its block id.
	 */
	public static final RegistryObject<Item> POTSTAGE_0 = block(ProimpModBlocks.POTSTAGE_0, null);
	public static final RegistryObject<Item> POTSTAGE_1 = block(ProimpModBlocks.POTSTAGE_1, null);
	public static final RegistryObject<Item> POTSTAGE_2 = block(ProimpModBlocks.POTSTAGE_2, null);
	public static final RegistryObject<Item> WILLOWLOG = block(ProimpModBlocks.WILLOWLOG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WILLOWPLANKS = block(ProimpModBlocks.WILLOWPLANKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WILLOWLEAVES = block(ProimpModBlocks.WILLOWLEAVES, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * The sapling item (literal willowsaplingitem) and the sapling block item WILLOWSAPLINGBLOKC
	 * are two separate entries. The block item uses the vanilla f_40750_ tab and keeps the BLOKC
	 * spelling.
	 */
	public static final RegistryObject<Item> WILLOWSAPLINGITEM = REGISTRY.register("willowsaplingitem", () -> new WillowsaplingitemItem());
	public static final RegistryObject<Item> WILLOWSAPLINGBLOKC = block(ProimpModBlocks.WILLOWSAPLINGBLOKC, CreativeModeTab.f_40750_);
	/**
	 * Poop armour, four nested classes of PooparmorItem with ids pooparmor_<piece>.
	 */
	public static final RegistryObject<Item> POOPARMOR_HELMET = REGISTRY.register("pooparmor_helmet", () -> new PooparmorItem.Helmet());
	public static final RegistryObject<Item> POOPARMOR_CHESTPLATE = REGISTRY.register("pooparmor_chestplate", () -> new PooparmorItem.Chestplate());
	public static final RegistryObject<Item> POOPARMOR_LEGGINGS = REGISTRY.register("pooparmor_leggings", () -> new PooparmorItem.Leggings());
	public static final RegistryObject<Item> POOPARMOR_BOOTS = REGISTRY.register("pooparmor_boots", () -> new PooparmorItem.Boots());
	/**
	 * Each toilet state is its own block handle and item. The open states TOILET_FULL,
	 * TOILET_EMPTY and TOILET_PEE get TAB_IMPERIUM_OVERWORLD, while the closed, half and last
	 * states pass null.
	 */
	public static final RegistryObject<Item> TOILET_FULL = block(ProimpModBlocks.TOILET_FULL, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_FULL_CLOSED = block(ProimpModBlocks.TOILET_FULL_CLOSED, null);
	public static final RegistryObject<Item> TOILET_EMPTY = block(ProimpModBlocks.TOILET_EMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_EMPTY_CLOSED = block(ProimpModBlocks.TOILET_EMPTY_CLOSED, null);
	public static final RegistryObject<Item> TOILETHALF = block(ProimpModBlocks.TOILETHALF, null);
	public static final RegistryObject<Item> TOILETHALFCLOSED = block(ProimpModBlocks.TOILETHALFCLOSED, null);
	public static final RegistryObject<Item> TOILETLAST = block(ProimpModBlocks.TOILETLAST, null);
	public static final RegistryObject<Item> TOILETLASTCLOSED = block(ProimpModBlocks.TOILETLASTCLOSED, null);
	public static final RegistryObject<Item> VANILLAPLANT = block(ProimpModBlocks.VANILLAPLANT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> MINTPLANT = block(ProimpModBlocks.MINTPLANT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	/**
	 * MUG is the empty container item. The filled mugs and glasses (milkmug, beermug, rummug and
	 * others) are separate classes with their own ids.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> PEEBOTTLE = REGISTRY.register("peebottle", () -> new PeebottleItem());
	public static final RegistryObject<Item> TOILET_PEE = block(ProimpModBlocks.TOILET_PEE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_PEE_CLOSED = block(ProimpModBlocks.TOILET_PEE_CLOSED, null);
	/**
	 * Food items follow, one class and literal id per food. Raw and cooked pairs such as rawbacon
	 * and cookedbacon are unrelated as far as this registration goes.
	 */
	public static final RegistryObject<Item> GODAPPLE = REGISTRY.register("godapple", () -> new GodappleItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> FRIEDDRAGONEGG = REGISTRY.register("frieddragonegg", () -> new FrieddragoneggItem());
	public static final RegistryObject<Item> PRISMATICAPPLE = REGISTRY.register("prismaticapple", () -> new PrismaticappleItem());
	public static final RegistryObject<Item> SMOKEDSALMON = REGISTRY.register("smokedsalmon", () -> new SmokedsalmonItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRYPIE = REGISTRY.register("cherrypie", () -> new CherrypieItem());
	public static final RegistryObject<Item> BAKEDAPPLE = REGISTRY.register("bakedapple", () -> new BakedappleItem());
	public static final RegistryObject<Item> BAKEDGOLDENAPPLE = REGISTRY.register("bakedgoldenapple", () -> new BakedgoldenappleItem());
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
	public static final RegistryObject<Item> COOKEDBACON = REGISTRY.register("cookedbacon", () -> new CookedbaconItem());
	public static final RegistryObject<Item> CANDIEDBACON = REGISTRY.register("candiedbacon", () -> new CandiedbaconItem());
	public static final RegistryObject<Item> MONSTERJERKY = REGISTRY.register("monsterjerky", () -> new MonsterjerkyItem());
	public static final RegistryObject<Item> RAWBEAR = REGISTRY.register("rawbear", () -> new RawbearItem());
	public static final RegistryObject<Item> COOKEDBEAR = REGISTRY.register("cookedbear", () -> new CookedbearItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> RAWPARROT = REGISTRY.register("rawparrot", () -> new RawparrotItem());
	public static final RegistryObject<Item> COOKEDPARROT = REGISTRY.register("cookedparrot", () -> new CookedparrotItem());
	public static final RegistryObject<Item> RAWBAT = REGISTRY.register("rawbat", () -> new RawbatItem());
	public static final RegistryObject<Item> COOKEDBAT = REGISTRY.register("cookedbat", () -> new CookedbatItem());
	public static final RegistryObject<Item> RAWLLAMA = REGISTRY.register("rawllama", () -> new RawllamaItem());
	public static final RegistryObject<Item> COOKEDLLAMA = REGISTRY.register("cookedllama", () -> new CookedllamaItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	/**
	 * The one block item in this run of food items, in TAB_IMPERIUM_OVERWORLD; CHOCOLATE the item
	 * is registered much later.
	 */
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ProimpModBlocks.CHOCOLATEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	public static final RegistryObject<Item> RAWCRAB = REGISTRY.register("rawcrab", () -> new RawcrabItem());
	public static final RegistryObject<Item> COOKEDCRAB = REGISTRY.register("cookedcrab", () -> new CookedcrabItem());
	public static final RegistryObject<Item> MILKMUG = REGISTRY.register("milkmug", () -> new MilkmugItem());
	public static final RegistryObject<Item> PRICKLYPEAR = REGISTRY.register("pricklypear", () -> new PricklypearItem());
	public static final RegistryObject<Item> EMPTYBONG = REGISTRY.register("emptybong", () -> new EmptybongItem());
	public static final RegistryObject<Item> POOPNUGGET = REGISTRY.register("poopnugget", () -> new PoopnuggetItem());
	public static final RegistryObject<Item> SHROOMS = REGISTRY.register("shrooms", () -> new ShroomsItem());
	public static final RegistryObject<Item> POOPGUN = REGISTRY.register("poopgun", () -> new PoopgunItem());
	public static final RegistryObject<Item> ROASTEDSHROOM = REGISTRY.register("roastedshroom", () -> new RoastedshroomItem());
	public static final RegistryObject<Item> ROASTEDREDMUSHROOM = REGISTRY.register("roastedredmushroom", () -> new RoastedredmushroomItem());
	public static final RegistryObject<Item> ROASTEDBROWNMUSHROOM = REGISTRY.register("roastedbrownmushroom", () -> new RoastedbrownmushroomItem());
	public static final RegistryObject<Item> RAWOSTRISH = REGISTRY.register("rawostrish", () -> new RawostrishItem());
	/**
	 * The bong states are four items: full, 1use, 2use, 3use, plus EMPTYBONG earlier. They are
	 * separate classes and ids rather than one item with a counter.
	 */
	public static final RegistryObject<Item> BONGFULL = REGISTRY.register("bongfull", () -> new BongfullItem());
	public static final RegistryObject<Item> RAWOSTRICH = REGISTRY.register("rawostrich", () -> new RawostrichItem());
	public static final RegistryObject<Item> BONG_1USE = REGISTRY.register("bong_1use", () -> new Bong1useItem());
	public static final RegistryObject<Item> RAWGIRAFFE = REGISTRY.register("rawgiraffe", () -> new RawgiraffeItem());
	public static final RegistryObject<Item> BONG_2USE = REGISTRY.register("bong_2use", () -> new Bong2useItem());
	public static final RegistryObject<Item> COOKEDGIRAFFE = REGISTRY.register("cookedgiraffe", () -> new CookedgiraffeItem());
	public static final RegistryObject<Item> BONG_3USE = REGISTRY.register("bong_3use", () -> new Bong3useItem());
	public static final RegistryObject<Item> RAWMEERCAT = REGISTRY.register("rawmeercat", () -> new RawmeercatItem());
	public static final RegistryObject<Item> COOKEDMEERCAT = REGISTRY.register("cookedmeercat", () -> new CookedmeercatItem());
	public static final RegistryObject<Item> BEETROOTPIE = REGISTRY.register("beetrootpie", () -> new BeetrootpieItem());
	public static final RegistryObject<Item> VANILLABEAN = REGISTRY.register("vanillabean", () -> new VanillabeanItem());
	public static final RegistryObject<Item> DRYJUNGLELEAVES = REGISTRY.register("dryjungleleaves", () -> new DryjungleleavesItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> COCAINEBRICK = REGISTRY.register("cocainebrick", () -> new CocainebrickItem());
	/**
	 * COCAINEBRICKS is a block item, distinct from the COCAINEBRICK item just above; the two ids
	 * differ in the final s.
	 */
	public static final RegistryObject<Item> COCAINEBRICKS = block(ProimpModBlocks.COCAINEBRICKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Cheesemaker states are three blocks. Only the empty one gets a tab; the milk and cheese
	 * states pass null.
	 */
	public static final RegistryObject<Item> CHEESEMAKEREMPTY = block(ProimpModBlocks.CHEESEMAKEREMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CHEESEMAKERMILK = block(ProimpModBlocks.CHEESEMAKERMILK, null);
	public static final RegistryObject<Item> CHEESEMAKERCHEESE = block(ProimpModBlocks.CHEESEMAKERCHEESE, null);
	/**
	 * CHEESEWHEEL is a standalone item under the literal id cheesewheel. The CHEESEWHEEL_0 to 5
	 * block items below take their ids from six stage blocks, so they cannot share cheesewheel
	 * unless a block is named so.
	 */
	public static final RegistryObject<Item> CHEESEWHEEL = REGISTRY.register("cheesewheel", () -> new CheesewheelItem());
	public static final RegistryObject<Item> CHEESEBLOCK = block(ProimpModBlocks.CHEESEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CHEESEWHEEL_0 = block(ProimpModBlocks.CHEESEWHEEL_0, null);
	public static final RegistryObject<Item> CHEESEWHEEL_1 = block(ProimpModBlocks.CHEESEWHEEL_1, null);
	public static final RegistryObject<Item> CHEESEWHEEL_2 = block(ProimpModBlocks.CHEESEWHEEL_2, null);
	public static final RegistryObject<Item> CHEESEWHEEL_3 = block(ProimpModBlocks.CHEESEWHEEL_3, null);
	public static final RegistryObject<Item> CHEESEWHEEL_4 = block(ProimpModBlocks.CHEESEWHEEL_4, null);
	public static final RegistryObject<Item> CHEESEWHEEL_5 = block(ProimpModBlocks.CHEESEWHEEL_5, null);
	/**
	 * The trellis item has a literal id, and TRELLISBLOCK and GRAPEVINE_0 to 3 are block items
	 * with null. Five block items come from this group.
	 */
	public static final RegistryObject<Item> TRELLISITEM = REGISTRY.register("trellisitem", () -> new TrellisitemItem());
	public static final RegistryObject<Item> TRELLISBLOCK = block(ProimpModBlocks.TRELLISBLOCK, null);
	public static final RegistryObject<Item> GRAPEVINE_0 = block(ProimpModBlocks.GRAPEVINE_0, null);
	public static final RegistryObject<Item> GRAPEVINE_1 = block(ProimpModBlocks.GRAPEVINE_1, null);
	public static final RegistryObject<Item> GRAPEVINE_2 = block(ProimpModBlocks.GRAPEVINE_2, null);
	public static final RegistryObject<Item> GRAPEVINE_3 = block(ProimpModBlocks.GRAPEVINE_3, null);
	public static final RegistryObject<Item> GRAPESEEDS = REGISTRY.register("grapeseeds", () -> new GrapeseedsItem());
	/**
	 * Three glutroot stages with null, followed by the seed item glutrootseeds and, much later,
	 * the harvested glutroot item.
	 */
	public static final RegistryObject<Item> GLUTROOTSTAGE_0 = block(ProimpModBlocks.GLUTROOTSTAGE_0, null);
	public static final RegistryObject<Item> GLUTROOTSTAGE_1 = block(ProimpModBlocks.GLUTROOTSTAGE_1, null);
	public static final RegistryObject<Item> GLUTROOTSTAGE_2 = block(ProimpModBlocks.GLUTROOTSTAGE_2, null);
	public static final RegistryObject<Item> GLUTROOTSEEDS = REGISTRY.register("glutrootseeds", () -> new GlutrootseedsItem());
	public static final RegistryObject<Item> ICHORITESHARD = REGISTRY.register("ichoriteshard", () -> new IchoriteshardItem());
	/**
	 * ICHORITEBLOCK goes into TAB_XENOCLUS_OVERWOLRD while ICHORITEORE goes into TAB_DERBYBLOCKS.
	 * Matching materials do not share a tab unless each line says so.
	 */
	public static final RegistryObject<Item> ICHORITEBLOCK = block(ProimpModBlocks.ICHORITEBLOCK, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ICHORITEORE = block(ProimpModBlocks.ICHORITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> GLUTSAND = block(ProimpModBlocks.GLUTSAND, null);
	/**
	 * CASK and YEASTSPORE are block items in TAB_IMPERIUM_OVERWORLD, and YEAST is a standalone
	 * item.
	 */
	public static final RegistryObject<Item> CASK = block(ProimpModBlocks.CASK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> YEASTSPORE = block(ProimpModBlocks.YEASTSPORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * The drink buckets are plain items, one class and literal id each. GOLDBUCKET and
	 * GOLDWATERBUCKET sit among them as separate classes.
	 */
	public static final RegistryObject<Item> BEERBUCKET = REGISTRY.register("beerbucket", () -> new BeerbucketItem());
	public static final RegistryObject<Item> GOLDBUCKET = REGISTRY.register("goldbucket", () -> new GoldbucketItem());
	public static final RegistryObject<Item> GOLDWATERBUCKET = REGISTRY.register("goldwaterbucket", () -> new GoldwaterbucketItem());
	public static final RegistryObject<Item> WINEBUCKET = REGISTRY.register("winebucket", () -> new WinebucketItem());
	public static final RegistryObject<Item> RUMBUCKET = REGISTRY.register("rumbucket", () -> new RumbucketItem());
	public static final RegistryObject<Item> VODKABUCKET = REGISTRY.register("vodkabucket", () -> new VodkabucketItem());
	public static final RegistryObject<Item> GLUTWINEBUCKET = REGISTRY.register("glutwinebucket", () -> new GlutwinebucketItem());
	public static final RegistryObject<Item> CIDERBUCKET = REGISTRY.register("ciderbucket", () -> new CiderbucketItem());
	public static final RegistryObject<Item> RICESEEDS = REGISTRY.register("riceseeds", () -> new RiceseedsItem());
	/**
	 * Four rice stages, all passing null, so four BlockItems are registered for this crop.
	 */
	public static final RegistryObject<Item> RICESTAGE_0 = block(ProimpModBlocks.RICESTAGE_0, null);
	public static final RegistryObject<Item> RICESTAGE_1 = block(ProimpModBlocks.RICESTAGE_1, null);
	public static final RegistryObject<Item> RICESTAGE_2 = block(ProimpModBlocks.RICESTAGE_2, null);
	public static final RegistryObject<Item> RICESTAGE_3 = block(ProimpModBlocks.RICESTAGE_3, null);
	public static final RegistryObject<Item> SUSHIKNIFE = REGISTRY.register("sushiknife", () -> new SushiknifeItem());
	public static final RegistryObject<Item> ENDERMITE_EGG = REGISTRY.register("endermite_egg", () -> new EndermiteEggItem());
	/**
	 * The End set uses TAB_END_BIOMES. The phoenix berry stages and PHOBERRYSAND pass null, and
	 * PENUMBRAL_VINES_MIDDLE also passes null while PENUMBRAL_VINES_END has the tab.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = block(ProimpModBlocks.ROSE_QUARTZ, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> JASPER = block(ProimpModBlocks.JASPER, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> AZURITE = block(ProimpModBlocks.AZURITE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", () -> new RoseQuartzShardItem());
	public static final RegistryObject<Item> JASPER_SHARD = REGISTRY.register("jasper_shard", () -> new JasperShardItem());
	public static final RegistryObject<Item> AZURITE_SHARD = REGISTRY.register("azurite_shard", () -> new AzuriteShardItem());
	public static final RegistryObject<Item> END_ROCK = block(ProimpModBlocks.END_ROCK, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_STAIRS = block(ProimpModBlocks.END_ROCK_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_SLAB = block(ProimpModBlocks.END_ROCK_SLAB, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_WALL = block(ProimpModBlocks.END_ROCK_WALL, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_STEM = block(ProimpModBlocks.TWISTED_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_TWISTED_STEM = block(ProimpModBlocks.STRIPPED_TWISTED_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_HYPHAE = block(ProimpModBlocks.TWISTED_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_TWISTED_HYPHAE = block(ProimpModBlocks.STRIPPED_TWISTED_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_CANOPY = block(ProimpModBlocks.TWISTED_CANOPY, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(ProimpModBlocks.TWISTED_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(ProimpModBlocks.TWISTED_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_SLABS = block(ProimpModBlocks.TWISTED_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_FENCE = block(ProimpModBlocks.TWISTED_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(ProimpModBlocks.TWISTED_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> MANUBRIUM = block(ProimpModBlocks.MANUBRIUM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_FUNGI = block(ProimpModBlocks.TWISTED_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_ROOTS = block(ProimpModBlocks.TWISTED_ROOTS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOENIXBERRYPIT = REGISTRY.register("phoenixberrypit", () -> new PhoenixberrypitItem());
	public static final RegistryObject<Item> LAVENDER_STEM = block(ProimpModBlocks.LAVENDER_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_STEM = block(ProimpModBlocks.STRIPPED_LAVENDER_STEM, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * The phoenix berry stage lines (0 to 3) are interleaved with lavender wood entries. The
	 * interleaving changes only queue order; each stage still passes null.
	 */
	public static final RegistryObject<Item> PHOBERRYSTAGE_0 = block(ProimpModBlocks.PHOBERRYSTAGE_0, null);
	public static final RegistryObject<Item> LAVENDER_HYPHAE = block(ProimpModBlocks.LAVENDER_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_1 = block(ProimpModBlocks.PHOBERRYSTAGE_1, null);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_HYPHAE = block(ProimpModBlocks.STRIPPED_LAVENDER_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_2 = block(ProimpModBlocks.PHOBERRYSTAGE_2, null);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(ProimpModBlocks.LAVENDER_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_STAIRS = block(ProimpModBlocks.LAVENDER_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_3 = block(ProimpModBlocks.PHOBERRYSTAGE_3, null);
	public static final RegistryObject<Item> LAVENDER_SLABS = block(ProimpModBlocks.LAVENDER_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_FENCE = block(ProimpModBlocks.LAVENDER_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STONERSWORD = REGISTRY.register("stonersword", () -> new StonerswordItem());
	public static final RegistryObject<Item> PHOBERRYSAND = block(ProimpModBlocks.PHOBERRYSAND, null);
	public static final RegistryObject<Item> LAVENDER_TRAPDOOR = block(ProimpModBlocks.LAVENDER_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_STEM = block(ProimpModBlocks.STRIPPED_PENUMBRA_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_STEM = block(ProimpModBlocks.PENUMBRA_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_PLANKS = block(ProimpModBlocks.PENUMBRA_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_HYPHAE = block(ProimpModBlocks.PENUMBRA_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_HYPHAE = block(ProimpModBlocks.STRIPPED_PENUMBRA_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_CANOPY = block(ProimpModBlocks.LAVENDER_CANOPY, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> SUMARIUM = block(ProimpModBlocks.SUMARIUM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRAL_MOSS = block(ProimpModBlocks.PENUMBRAL_MOSS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_STAIRS = block(ProimpModBlocks.PENUMBRA_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_SLABS = block(ProimpModBlocks.PENUMBRA_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_FENCE = block(ProimpModBlocks.PENUMBRA_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_TRAPDOOR = block(ProimpModBlocks.PENUMBRA_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_LEAVES = block(ProimpModBlocks.PENUMBRA_LEAVES, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_LEAVES_GLOWING = block(ProimpModBlocks.PENUMBRA_LEAVES_GLOWING, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_GRASS = block(ProimpModBlocks.PENUMBRA_GRASS, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * Sake and frozen ale buckets, two more standalone drink items with literal ids.
	 */
	public static final RegistryObject<Item> SAKEBUCKET = REGISTRY.register("sakebucket", () -> new SakebucketItem());
	public static final RegistryObject<Item> FROZENALEBUCKET = REGISTRY.register("frozenalebucket", () -> new FrozenalebucketItem());
	public static final RegistryObject<Item> LAVENDER_ROOTS = block(ProimpModBlocks.LAVENDER_ROOTS, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * These fungus-wood entries use TAB_XENOCLUS_OVERWOLRD although they follow End entries;
	 * PENUMBRA_FUNGI and LAVENDER_FUNGI right after return to TAB_END_BIOMES.
	 */
	public static final RegistryObject<Item> EXYLIUM = block(ProimpModBlocks.EXYLIUM, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_STEM = block(ProimpModBlocks.EXPER_STEM, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_CAP = block(ProimpModBlocks.EXPER_CAP, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ENCHANTED_ROOTS = block(ProimpModBlocks.ENCHANTED_ROOTS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_FUNGUS = block(ProimpModBlocks.EXPER_FUNGUS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_PLANKS = block(ProimpModBlocks.EXPER_PLANKS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_STAIRS = block(ProimpModBlocks.EXPER_STAIRS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_SLAB = block(ProimpModBlocks.EXPER_SLAB, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_FENCE = block(ProimpModBlocks.EXPER_FENCE, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PENUMBRA_FUNGI = block(ProimpModBlocks.PENUMBRA_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_FUNGI = block(ProimpModBlocks.LAVENDER_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * Six icy terrain variants, all passing null.
	 */
	public static final RegistryObject<Item> BOREAL_GRASS_SNOWY = block(ProimpModBlocks.BOREAL_GRASS_SNOWY, null);
	public static final RegistryObject<Item> BOREALARK_SNOWBLOCK_ICY = block(ProimpModBlocks.BOREALARK_SNOWBLOCK_ICY, null);
	public static final RegistryObject<Item> PERMAFROST_ICY = block(ProimpModBlocks.PERMAFROST_ICY, null);
	public static final RegistryObject<Item> ICY_SOFTSTONE = block(ProimpModBlocks.ICY_SOFTSTONE, null);
	public static final RegistryObject<Item> BOREAL_STONE_I_CY = block(ProimpModBlocks.BOREAL_STONE_I_CY, null);
	public static final RegistryObject<Item> HARD_ICE_ICYER = block(ProimpModBlocks.HARD_ICE_ICYER, null);
	/**
	 * 0xFF000000 background; highlight -6711040 gives 16777216 - 6711040 = 10066176 = 0x999900,
	 * that is 0xFF999900.
	 */
	public static final RegistryObject<Item> GEARDRIFT = REGISTRY.register("geardrift_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.GEARDRIFT, -16777216, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MALITEDAGGER = REGISTRY.register("malitedagger", () -> new MalitedaggerItem());
	public static final RegistryObject<Item> NECROMITEBLOCK = block(ProimpModBlocks.NECROMITEBLOCK, ProimpModTabs.TAB_DERBYBLOCKS);
	/**
	 * The Herobrine diamond, its shard and the staff are three standalone items; HEROBRINEALTER,
	 * registered far above, is a block item in TAB_BLOCKTAB.
	 */
	public static final RegistryObject<Item> HEROBRINEDIAMOND = REGISTRY.register("herobrinediamond", () -> new HerobrinediamondItem());
	public static final RegistryObject<Item> HERODIAMONDSHARD = REGISTRY.register("herodiamondshard", () -> new HerodiamondshardItem());
	public static final RegistryObject<Item> HEROBRINESTAFF = REGISTRY.register("herobrinestaff", () -> new HerobrinestaffItem());
	/**
	 * Uses TAB_IMPERIUM_OVERWORLD. Background -16737895 is 0xFF009999 (low part 39321 = 0x9999),
	 * and highlight -16750900 is 0xFF0066CC (low part 26316 = 0x66CC).
	 */
	public static final RegistryObject<Item> HEROBRINEMOB = REGISTRY.register("herobrinemob_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.HEROBRINEMOB, -16737895, -16750900, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> PENUMBRAL_VINES_END = block(ProimpModBlocks.PENUMBRAL_VINES_END, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * The middle vine section passes null while the END section above has TAB_END_BIOMES. Both
	 * still get BlockItems.
	 */
	public static final RegistryObject<Item> PENUMBRAL_VINES_MIDDLE = block(ProimpModBlocks.PENUMBRAL_VINES_MIDDLE, null);
	public static final RegistryObject<Item> PYLUS_SHELL = REGISTRY.register("pylus_shell", () -> new PylusShellItem());
	public static final RegistryObject<Item> PYLUS_SHELL_PIECE = REGISTRY.register("pylus_shell_piece", () -> new PylusShellPieceItem());
	/**
	 * One-piece set: only the Helmet nested class of NecromiteHeadPieceItem is registered, with an
	 * id ending in _helmet.
	 */
	public static final RegistryObject<Item> NECROMITE_HEAD_PIECE_HELMET = REGISTRY.register("necromite_head_piece_helmet", () -> new NecromiteHeadPieceItem.Helmet());
	/**
	 * Background -15985583 is 0xFF0C1451 (low part 791633) and highlight -12090426 is 0xFF4783C6
	 * (low part 4686790). NOXIOUS_STALKER below uses the same two values in swapped order.
	 */
	public static final RegistryObject<Item> PYLUS = REGISTRY.register("pylus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PYLUS, -15985583, -12090426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOXIOUS_STALKER = REGISTRY.register("noxious_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.NOXIOUS_STALKER, -12090426, -15985583, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOXIOUS_GOO = REGISTRY.register("noxious_goo", () -> new NoxiousGooItem());
	/**
	 * Second doubleBlock use. A door spans two block spaces, so it is wrapped in
	 * DoubleHighBlockItem; every other block in this class goes through block and gets a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PENUMBRA_DOOR = doubleBlock(ProimpModBlocks.PENUMBRA_DOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE = block(ProimpModBlocks.ARKOSE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE_POLISHED = block(ProimpModBlocks.ARKOSE_POLISHED, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE_BRICKS = block(ProimpModBlocks.ARKOSE_BRICKS, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * Malite ingot and necromite items have literal ids, while MALITEBLOCK, MALITEORE and
	 * NECROMITEORE, like NECROMITEBLOCK above, use TAB_DERBYBLOCKS.
	 */
	public static final RegistryObject<Item> MALITEINGOT = REGISTRY.register("maliteingot", () -> new MaliteingotItem());
	public static final RegistryObject<Item> MALITEBLOCK = block(ProimpModBlocks.MALITEBLOCK, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NECROMITE = REGISTRY.register("necromite", () -> new NecromiteItem());
	public static final RegistryObject<Item> MALITEORE = block(ProimpModBlocks.MALITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NECROMITEORE = block(ProimpModBlocks.NECROMITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NETHERBRICKROD = REGISTRY.register("netherbrickrod", () -> new NetherbrickrodItem());
	/**
	 * POMEGRANATE the fruit is a standalone item, separate from the POMEGRANATE_TREE block item in
	 * the Umbra set.
	 */
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	/**
	 * The ids are raw_flee_fish and cooked_fleef_fish; the cooked one keeps the extra f, so the
	 * two do not share a naming pattern.
	 */
	public static final RegistryObject<Item> RAW_FLEE_FISH = REGISTRY.register("raw_flee_fish", () -> new RawFleeFishItem());
	public static final RegistryObject<Item> COOKED_FLEEF_FISH = REGISTRY.register("cooked_fleef_fish", () -> new CookedFleefFishItem());
	public static final RegistryObject<Item> BLOOD_SACK = REGISTRY.register("blood_sack", () -> new BloodSackItem());
	public static final RegistryObject<Item> UNFROZEN_BERRIES = REGISTRY.register("unfrozen_berries", () -> new UnfrozenBerriesItem());
	public static final RegistryObject<Item> POSEIDONIA_FRUIT = REGISTRY.register("poseidonia_fruit", () -> new PoseidoniaFruitItem());
	public static final RegistryObject<Item> PARMESEAN_CHEESE = REGISTRY.register("parmesean_cheese", () -> new ParmeseanCheeseItem());
	public static final RegistryObject<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", () -> new MoonCheeseItem());
	public static final RegistryObject<Item> UMBRA_STALK = REGISTRY.register("umbra_stalk", () -> new UmbraStalkItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> POTBROWNIE = REGISTRY.register("potbrownie", () -> new PotbrownieItem());
	public static final RegistryObject<Item> LIQUIDCOCAIN = REGISTRY.register("liquidcocain", () -> new LiquidcocainItem());
	public static final RegistryObject<Item> CHEESEWEDGE = REGISTRY.register("cheesewedge", () -> new CheesewedgeItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GLUTROOT = REGISTRY.register("glutroot", () -> new GlutrootItem());
	/**
	 * Filled drink containers, one class per drink: beermug, rummug, glutwineglass, wineglass,
	 * cidermug, vodkaglass, sakeglass, frozenalemug, and later barleybeermug.
	 */
	public static final RegistryObject<Item> BEERMUG = REGISTRY.register("beermug", () -> new BeermugItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> FUGU = REGISTRY.register("fugu", () -> new FuguItem());
	public static final RegistryObject<Item> RUMMUG = REGISTRY.register("rummug", () -> new RummugItem());
	public static final RegistryObject<Item> GLUTWINEGLASS = REGISTRY.register("glutwineglass", () -> new GlutwineglassItem());
	public static final RegistryObject<Item> WINEGLASS = REGISTRY.register("wineglass", () -> new WineglassItem());
	public static final RegistryObject<Item> CIDERMUG = REGISTRY.register("cidermug", () -> new CidermugItem());
	public static final RegistryObject<Item> VODKAGLASS = REGISTRY.register("vodkaglass", () -> new VodkaglassItem());
	public static final RegistryObject<Item> PHOENIXBERRY = REGISTRY.register("phoenixberry", () -> new PhoenixberryItem());
	public static final RegistryObject<Item> SAKEGLASS = REGISTRY.register("sakeglass", () -> new SakeglassItem());
	public static final RegistryObject<Item> FROZENALEMUG = REGISTRY.register("frozenalemug", () -> new FrozenalemugItem());
	/**
	 * Lupine flower and barley bale are block items in TAB_IMPERIUM_OVERWORLD, like the rest of
	 * the plains entries that follow.
	 */
	public static final RegistryObject<Item> LUPINEFLOWER = block(ProimpModBlocks.LUPINEFLOWER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> BARLEYBALEBLOCK = block(ProimpModBlocks.BARLEYBALEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> RAWEQUINE = REGISTRY.register("rawequine", () -> new RawequineItem());
	public static final RegistryObject<Item> COOKEDEQUINE = REGISTRY.register("cookedequine", () -> new CookedequineItem());
	public static final RegistryObject<Item> BARLEYBEERMUG = REGISTRY.register("barleybeermug", () -> new BarleybeermugItem());
	public static final RegistryObject<Item> BARLEYBEER = REGISTRY.register("barleybeer", () -> new BarleybeerItem());
	/**
	 * Background -11719160 is 0xFF4D2E08 (low part 5058056) and highlight -14938364 is 0xFF1C0F04
	 * (low part 1838852). The tab is TAB_IMPERIUM_OVERWORLD, read when the supplier runs.
	 */
	public static final RegistryObject<Item> PLAINSBISON = REGISTRY.register("plainsbison_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PLAINSBISON, -11719160, -14938364, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> SCARECRAITH = REGISTRY.register("scarecraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SCARECRAITH, -5143766, -6710887, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	/**
	 * The harvest scythe, giant blood, chainbreaker and plains gem are standalone items
	 * interleaved with the plains eggs.
	 */
	public static final RegistryObject<Item> HARVESTSCYTHE = REGISTRY.register("harvestscythe", () -> new HarvestscytheItem());
	public static final RegistryObject<Item> GIANTBLOOD = REGISTRY.register("giantblood", () -> new GiantbloodItem());
	/**
	 * -3758055 is 0xFFC6A819 (low part 13019161) and -12639226 is 0xFF3F2406 (low part 4137990).
	 */
	public static final RegistryObject<Item> CHAINKEEPER = REGISTRY.register("chainkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CHAINKEEPER, -3758055, -12639226, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> CHAINBREAKER = REGISTRY.register("chainbreaker", () -> new ChainbreakerItem());
	public static final RegistryObject<Item> PLAINSGEM = REGISTRY.register("plainsgem", () -> new PlainsgemItem());
	public static final RegistryObject<Item> PLAINSGIANT = REGISTRY.register("plainsgiant_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PLAINSGIANT, -1677742721, -16446192, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	/**
	 * Two altar block items, both in TAB_IMPERIUM_OVERWORLD; each has its own block handle and
	 * therefore its own id.
	 */
	public static final RegistryObject<Item> OVERWORLDBOSSALTER = block(ProimpModBlocks.OVERWORLDBOSSALTER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FAKEBOSSALTER = block(ProimpModBlocks.FAKEBOSSALTER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * -198680 is 0xFFFCF7E8 (16777216 - 198680 = 16578536 = 0xFCF7E8), and -10592939 is 0xFF5E5D55
	 * (low part 6184277).
	 */
	public static final RegistryObject<Item> FERRET = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FERRET, -198680, -10592939, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	/**
	 * A standalone food item; DRYGRASS and PLAINSFORTSTRUBLOCK right after are block items in
	 * TAB_IMPERIUM_OVERWORLD.
	 */
	public static final RegistryObject<Item> MEATPETFOOD = REGISTRY.register("meatpetfood", () -> new MeatpetfoodItem());
	public static final RegistryObject<Item> DRYGRASS = block(ProimpModBlocks.DRYGRASS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PLAINSFORTSTRUBLOCK = block(ProimpModBlocks.PLAINSFORTSTRUBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Background -7049924 is 0xFF946C3C (low part 9727292); highlight -777 is 0xFFFFFCF7, since
	 * 16777216 - 777 = 16776439 = 0xFFFCF7.
	 */
	public static final RegistryObject<Item> PRONGHORNDEER = REGISTRY.register("pronghorndeer_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PRONGHORNDEER, -7049924, -777, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> RAWDEER = REGISTRY.register("rawdeer", () -> new RawdeerItem());
	public static final RegistryObject<Item> COOKEDDEER = REGISTRY.register("cookeddeer", () -> new CookeddeerItem());
	public static final RegistryObject<Item> DEERSKULL = REGISTRY.register("deerskull", () -> new DeerskullItem());
	/**
	 * Eight grand oak parts, declared from 8 down to 1, all passing null. The descending order
	 * only affects queue order, and each part needs a distinct block id.
	 */
	public static final RegistryObject<Item> GRANDOAKP_8 = block(ProimpModBlocks.GRANDOAKP_8, null);
	public static final RegistryObject<Item> GRANDOAKP_7 = block(ProimpModBlocks.GRANDOAKP_7, null);
	public static final RegistryObject<Item> GRANDOAKP_6 = block(ProimpModBlocks.GRANDOAKP_6, null);
	public static final RegistryObject<Item> GRANDOAKP_5 = block(ProimpModBlocks.GRANDOAKP_5, null);
	public static final RegistryObject<Item> GRANDOAKP_4 = block(ProimpModBlocks.GRANDOAKP_4, null);
	public static final RegistryObject<Item> GRANDOAKP_3 = block(ProimpModBlocks.GRANDOAKP_3, null);
	public static final RegistryObject<Item> GRANDOAKP_2 = block(ProimpModBlocks.GRANDOAKP_2, null);
	public static final RegistryObject<Item> GRANDOAKP_1 = block(ProimpModBlocks.GRANDOAKP_1, null);
	/**
	 * A standalone item with the literal id gianthairitem, independent of any giant egg registered
	 * above.
	 */
	public static final RegistryObject<Item> GIANTHAIRITEM = REGISTRY.register("gianthairitem", () -> new GianthairitemItem());
	/**
	 * Last entry. The field and id say meltedcheese_bucket but the class is MeltedcheeseItem. New
	 * entries can go anywhere after REGISTRY; placing them at the end keeps the helpers below the
	 * fields, which has no effect on behaviour.
	 */
	public static final RegistryObject<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", () -> new MeltedcheeseItem());

	/**
	 * Turns a block handle and a tab into a queued BlockItem. Note what is read when:
	 * block.getId() and the tab reference are evaluated immediately, while ProimpModItems is
	 * initialising. block.get() runs inside the supplier, so only then is the Block required to
	 * exist. A null tab is accepted and passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns from the block's id, and REGISTRY puts it
		// in its own "proimp" namespace, so item and block end up with matching names. Calling
		// block.get() outside the lambda would fail at class load, because the block registry has
		// not been filled yet. Each call builds its own Item.Properties, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same timing and naming as block, but the supplier builds a DoubleHighBlockItem for blocks
	 * that occupy two stacked spaces. The only callers in this class are DESERTSAGE and
	 * PENUMBRA_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the name comes from the block's id via m_135815_, and the tab reaches the
		// properties through m_41491_. Registering the same block through both helpers would
		// produce the same name twice, which the deferred register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
