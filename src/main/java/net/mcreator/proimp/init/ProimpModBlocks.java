/*
 * Declares every block the proimp mod adds and, on the client only, runs a static setup call on a
 * chosen subset of the block classes. One DeferredRegister bound to the block registry under the
 * "proimp" namespace collects one named supplier per block, and each public static field keeps the
 * RegistryObject handle that later resolves to the built block. Nothing is constructed when this
 * class loads: Forge calls each supplier during the block registry event, and only after the
 * register has been attached to a mod event bus. The nested client-only handler runs later, at
 * client setup, when every handle already holds its block, and calls registerRenderLayer on each
 * listed block class.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.block.AbyssPortalBlock;
import net.mcreator.proimp.block.AbyssalAquemOreBlock;
import net.mcreator.proimp.block.AbyssalBoneOreBlock;
import net.mcreator.proimp.block.AbyssalDrenchireOreBlock;
import net.mcreator.proimp.block.AbyssalGrassBlock;
import net.mcreator.proimp.block.AbyssalLapisOreBlock;
import net.mcreator.proimp.block.AbyssalPrisornOreBlock;
import net.mcreator.proimp.block.AbyssalReedsBlock;
import net.mcreator.proimp.block.AbyssalScaltoneBricksBlock;
import net.mcreator.proimp.block.AbyssalScaltonePavementBlock;
import net.mcreator.proimp.block.AbyssalScaltoneSlabBlock;
import net.mcreator.proimp.block.AbyssalScaltoneStairsBlock;
import net.mcreator.proimp.block.AbyssalScaltoneWallBlock;
import net.mcreator.proimp.block.AbyssalStoneBlock;
import net.mcreator.proimp.block.AbyssalStoneeBlock;
import net.mcreator.proimp.block.AlloyBlockBlock;
import net.mcreator.proimp.block.AlloyBlockBoltedBlock;
import net.mcreator.proimp.block.AlloyCogs1Block;
import net.mcreator.proimp.block.AlloyCogs2Block;
import net.mcreator.proimp.block.AlloyCogs3Block;
import net.mcreator.proimp.block.AlloyFenceBlock;
import net.mcreator.proimp.block.AlloySheetsBlock;
import net.mcreator.proimp.block.AlloySlabBlock;
import net.mcreator.proimp.block.AlloyStairsBlock;
import net.mcreator.proimp.block.AlloytrapdoorBlock;
import net.mcreator.proimp.block.AnemoneDeepBlock;
import net.mcreator.proimp.block.AnemonePastelBlock;
import net.mcreator.proimp.block.ApplebasketBlock;
import net.mcreator.proimp.block.AquaRopeBlock;
import net.mcreator.proimp.block.AquaRopeEndBlock;
import net.mcreator.proimp.block.AquemBlockBlock;
import net.mcreator.proimp.block.ArkoseBlock;
import net.mcreator.proimp.block.ArkoseBricksBlock;
import net.mcreator.proimp.block.ArrowVaseBlock;
import net.mcreator.proimp.block.AshBlock;
import net.mcreator.proimp.block.AuroraLightBlock;
import net.mcreator.proimp.block.AutumnDIrtBlock;
import net.mcreator.proimp.block.AutumnGrassBorderBlock;
import net.mcreator.proimp.block.AutumnLeavesBlock;
import net.mcreator.proimp.block.AutumnStoneBlock;
import net.mcreator.proimp.block.AzathothPortalBlock;
import net.mcreator.proimp.block.AzathothianGrassBlock;
import net.mcreator.proimp.block.AzuriteBlock;
import net.mcreator.proimp.block.BarleybaleblockBlock;
import net.mcreator.proimp.block.Barleystage1Block;
import net.mcreator.proimp.block.Barleystage2Block;
import net.mcreator.proimp.block.Barleystage3Block;
import net.mcreator.proimp.block.BasketBlock;
import net.mcreator.proimp.block.BlasttntBlock;
import net.mcreator.proimp.block.BlendedFleshBlock;
import net.mcreator.proimp.block.BloomScaltoneBricksBlock;
import net.mcreator.proimp.block.BloomScaltonePavementBlock;
import net.mcreator.proimp.block.BloomScaltoneStairsBlock;
import net.mcreator.proimp.block.BloomScaltoneWallBlock;
import net.mcreator.proimp.block.BloomscaltoneSlabBlock;
import net.mcreator.proimp.block.BogRosemaryBlock;
import net.mcreator.proimp.block.BonePileBlock;
import net.mcreator.proimp.block.BorealFenceBlock;
import net.mcreator.proimp.block.BorealGrassBlock;
import net.mcreator.proimp.block.BorealGrassSnowyBlock;
import net.mcreator.proimp.block.BorealLeavesBlock;
import net.mcreator.proimp.block.BorealLogPlaceableBlock;
import net.mcreator.proimp.block.BorealPlanksBlock;
import net.mcreator.proimp.block.BorealSlabBlock;
import net.mcreator.proimp.block.BorealStairsBlock;
import net.mcreator.proimp.block.BorealStoneBlock;
import net.mcreator.proimp.block.BorealStoneICyBlock;
import net.mcreator.proimp.block.BorealWoodLogBlock;
import net.mcreator.proimp.block.BorealarkDirtBlock;
import net.mcreator.proimp.block.BorealarkPortalBlock;
import net.mcreator.proimp.block.BorealarkSnowblockBlock;
import net.mcreator.proimp.block.BorealarkSnowblockIcyBlock;
import net.mcreator.proimp.block.BorealarkVaseBlock;
import net.mcreator.proimp.block.BorealfernBlock;
import net.mcreator.proimp.block.BorealtallfernBlock;
import net.mcreator.proimp.block.BorealtrapdoorBlock;
import net.mcreator.proimp.block.BrickSTONEBlock;
import net.mcreator.proimp.block.BrightCoralBlock;
import net.mcreator.proimp.block.BuriedAmberBlock;
import net.mcreator.proimp.block.BuriedCoalBlock;
import net.mcreator.proimp.block.BuriedDiamondsOreBlock;
import net.mcreator.proimp.block.BuriedEmeraldsBlock;
import net.mcreator.proimp.block.BuriedGoldOreBlock;
import net.mcreator.proimp.block.BuriedIronOreBlock;
import net.mcreator.proimp.block.BuriedLapisBlock;
import net.mcreator.proimp.block.BuriedRedstoneOreBlock;
import net.mcreator.proimp.block.ButtercupBlock;
import net.mcreator.proimp.block.CalmCoralBlock;
import net.mcreator.proimp.block.CalmCoralBlockBlock;
import net.mcreator.proimp.block.CandlesBlock;
import net.mcreator.proimp.block.CarvedMelonBlock;
import net.mcreator.proimp.block.CaskBlock;
import net.mcreator.proimp.block.CatacombBrickBlock;
import net.mcreator.proimp.block.CatacombPillarBlock;
import net.mcreator.proimp.block.CatacombSlabBlock;
import net.mcreator.proimp.block.CatacombSmoothBlock;
import net.mcreator.proimp.block.CatacombStairsBlock;
import net.mcreator.proimp.block.CatacombTOmbBlock;
import net.mcreator.proimp.block.CatacombWallBlock;
import net.mcreator.proimp.block.CaveSandBlock;
import net.mcreator.proimp.block.CaveSandStoneBlock;
import net.mcreator.proimp.block.ChainDecBlock;
import net.mcreator.proimp.block.ChainDiskBlockBlock;
import net.mcreator.proimp.block.ChargeremptyBlock;
import net.mcreator.proimp.block.ChargeroffBlock;
import net.mcreator.proimp.block.ChargeronBlock;
import net.mcreator.proimp.block.CheeseblockBlock;
import net.mcreator.proimp.block.CheesemakercheeseBlock;
import net.mcreator.proimp.block.CheesemakeremptyBlock;
import net.mcreator.proimp.block.CheesemakermilkBlock;
import net.mcreator.proimp.block.Cheesewheel0Block;
import net.mcreator.proimp.block.Cheesewheel1Block;
import net.mcreator.proimp.block.Cheesewheel2Block;
import net.mcreator.proimp.block.Cheesewheel3Block;
import net.mcreator.proimp.block.Cheesewheel4Block;
import net.mcreator.proimp.block.Cheesewheel5Block;
import net.mcreator.proimp.block.CherrybasketBlock;
import net.mcreator.proimp.block.CherryleavesBlock;
import net.mcreator.proimp.block.CherrylogBlock;
import net.mcreator.proimp.block.CherryplanksBlock;
import net.mcreator.proimp.block.CherrysaplingBlock;
import net.mcreator.proimp.block.ChiseledabyssalscaltoneBlock;
import net.mcreator.proimp.block.ChiseledbloomingscaltoneBlock;
import net.mcreator.proimp.block.ChiseledgloomscaltoneBlock;
import net.mcreator.proimp.block.ChiseledmoonstoneBlock;
import net.mcreator.proimp.block.ChiseledobsidianBlock;
import net.mcreator.proimp.block.ChiseledprismarineBlock;
import net.mcreator.proimp.block.ChiseledscaltoneBlock;
import net.mcreator.proimp.block.ChiseledshadedstoneBlock;
import net.mcreator.proimp.block.ChocolateblockBlock;
import net.mcreator.proimp.block.ChristmasTreeMiddleBlock;
import net.mcreator.proimp.block.ChristmasTreeWhiteLightsBaseBlock;
import net.mcreator.proimp.block.ChristmasTreeWhiteTopBlock;
import net.mcreator.proimp.block.CircusBallBlock;
import net.mcreator.proimp.block.CircusCushionBlock;
import net.mcreator.proimp.block.CircusEYEBlock;
import net.mcreator.proimp.block.CircusFenceBlock;
import net.mcreator.proimp.block.CircusPillarBlock;
import net.mcreator.proimp.block.CircusSlabBlock;
import net.mcreator.proimp.block.CircusStairsBlock;
import net.mcreator.proimp.block.CircusWoodBlock;
import net.mcreator.proimp.block.CircustrapdoorBlock;
import net.mcreator.proimp.block.CoalSunkenStoneBlock;
import net.mcreator.proimp.block.CocainebricksBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeMiddleBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeTopBlock;
import net.mcreator.proimp.block.CoralSaltWoodBlock;
import net.mcreator.proimp.block.CoralyPastelGrassBlock;
import net.mcreator.proimp.block.CoralySandBlock;
import net.mcreator.proimp.block.CounterBlock;
import net.mcreator.proimp.block.CrackedshadedbricksBlock;
import net.mcreator.proimp.block.CreepaliskAltarBlock;
import net.mcreator.proimp.block.CreeperBOSSBOMBBlock;
import net.mcreator.proimp.block.CreeperBombBlock;
import net.mcreator.proimp.block.CrescentplantBlock;
import net.mcreator.proimp.block.CruncherBlendBlock;
import net.mcreator.proimp.block.CruncherStrandsBlock;
import net.mcreator.proimp.block.CryofugeBlockBlock;
import net.mcreator.proimp.block.CryofugeOreBlock;
import net.mcreator.proimp.block.CyanRoseBlock;
import net.mcreator.proimp.block.DarkIceBricksBlock;
import net.mcreator.proimp.block.DarkSTONEBlock;
import net.mcreator.proimp.block.DarkStoneSlabBlock;
import net.mcreator.proimp.block.DarkstonebricksBlock;
import net.mcreator.proimp.block.DeadSticksBlock;
import net.mcreator.proimp.block.DehydratoronBlock;
import net.mcreator.proimp.block.DerbyinfusiontableBlock;
import net.mcreator.proimp.block.DesertsageBlock;
import net.mcreator.proimp.block.DiamondSunkenStoneBlock;
import net.mcreator.proimp.block.DisapearingblockBlock;
import net.mcreator.proimp.block.DracoblockBlock;
import net.mcreator.proimp.block.DrapedCircusCushionBlock;
import net.mcreator.proimp.block.DrenchireBlockBlock;
import net.mcreator.proimp.block.DrygrassBlock;
import net.mcreator.proimp.block.DuskCoralBlock;
import net.mcreator.proimp.block.DuskCoralBlockBlock;
import net.mcreator.proimp.block.EbonyBorderGrassBlock;
import net.mcreator.proimp.block.EbonyFenceBlock;
import net.mcreator.proimp.block.EbonyGrassAutumnBorderBlock;
import net.mcreator.proimp.block.EbonyGrassBlock;
import net.mcreator.proimp.block.EbonyLogBlock;
import net.mcreator.proimp.block.EbonyLogPlaceableBlock;
import net.mcreator.proimp.block.EbonyPlanksBlock;
import net.mcreator.proimp.block.EbonySlabBlock;
import net.mcreator.proimp.block.EbonyStairsBlock;
import net.mcreator.proimp.block.EbonygrassrottenBlock;
import net.mcreator.proimp.block.EbonyreedsBlock;
import net.mcreator.proimp.block.EbonyrootsBlock;
import net.mcreator.proimp.block.EbonytallgrassBlock;
import net.mcreator.proimp.block.EbonytrapdoorBlock;
import net.mcreator.proimp.block.EmberGrassBlock;
import net.mcreator.proimp.block.EmeraldSunkenStoneBlock;
import net.mcreator.proimp.block.EnchantedRootsBlock;
import net.mcreator.proimp.block.EndBellBlock;
import net.mcreator.proimp.block.EndFlowerBlock;
import net.mcreator.proimp.block.EndReedsBlock;
import net.mcreator.proimp.block.EndRockBlock;
import net.mcreator.proimp.block.EndRockSlabBlock;
import net.mcreator.proimp.block.EndRockStairsBlock;
import net.mcreator.proimp.block.EndRockWallBlock;
import net.mcreator.proimp.block.EndStoneFloweringBlock;
import net.mcreator.proimp.block.EndVaseBlock;
import net.mcreator.proimp.block.EndstoneVeinyBlock;
import net.mcreator.proimp.block.ErodeSandBlock;
import net.mcreator.proimp.block.ErodeSpikeBlock;
import net.mcreator.proimp.block.ErodeStoneBlock;
import net.mcreator.proimp.block.ExperCapBlock;
import net.mcreator.proimp.block.ExperFenceBlock;
import net.mcreator.proimp.block.ExperFungusBlock;
import net.mcreator.proimp.block.ExperPlanksBlock;
import net.mcreator.proimp.block.ExperSlabBlock;
import net.mcreator.proimp.block.ExperStairsBlock;
import net.mcreator.proimp.block.ExperStemBlock;
import net.mcreator.proimp.block.ExyliumBlock;
import net.mcreator.proimp.block.FakeStoneBlock;
import net.mcreator.proimp.block.FakebossalterBlock;
import net.mcreator.proimp.block.FallsLinderBlock;
import net.mcreator.proimp.block.FallsStoneBlock;
import net.mcreator.proimp.block.FallstoneReturnsBlock;
import net.mcreator.proimp.block.FallstoneThreeBlock;
import net.mcreator.proimp.block.FallstonefourBlock;
import net.mcreator.proimp.block.FallstonetwoBlock;
import net.mcreator.proimp.block.FireweedBlock;
import net.mcreator.proimp.block.FlockedJollyBaseBlock;
import net.mcreator.proimp.block.FlockedJollyTreeMiddleBlock;
import net.mcreator.proimp.block.FlockedJollyTreeTopBlock;
import net.mcreator.proimp.block.FlockedWhiteChristmasMidBlock;
import net.mcreator.proimp.block.FlockedWhiteChristmasTreeBlock;
import net.mcreator.proimp.block.FlockedWhitechristmastopBlock;
import net.mcreator.proimp.block.FrostCobbleBlock;
import net.mcreator.proimp.block.FrostStoneBlock;
import net.mcreator.proimp.block.FrostedBrickStairsBlock;
import net.mcreator.proimp.block.FrostedBrickWallBlock;
import net.mcreator.proimp.block.FrostedBricksBlock;
import net.mcreator.proimp.block.FrostedConcreteBlock;
import net.mcreator.proimp.block.FrostedTileBlock;
import net.mcreator.proimp.block.FrostedbricksslabBlock;
import net.mcreator.proimp.block.FrostyCoalOreBlock;
import net.mcreator.proimp.block.FrostyEmeraldOreBlock;
import net.mcreator.proimp.block.FrostyGoldOreBlock;
import net.mcreator.proimp.block.FrostyIronOreBlock;
import net.mcreator.proimp.block.FrostyRedstoneOreBlock;
import net.mcreator.proimp.block.FrozenBerryBushBlock;
import net.mcreator.proimp.block.FrozenCoral1Block;
import net.mcreator.proimp.block.FrozenCoral2Block;
import net.mcreator.proimp.block.GelBlock;
import net.mcreator.proimp.block.GloomScaletoneWallBlock;
import net.mcreator.proimp.block.GloomScaltoneBricksBlock;
import net.mcreator.proimp.block.GloomScaltonePavementBlock;
import net.mcreator.proimp.block.GloomScaltoneStairsBlock;
import net.mcreator.proimp.block.GloomscaltoneslabBlock;
import net.mcreator.proimp.block.Glutrootstage0Block;
import net.mcreator.proimp.block.Glutrootstage1Block;
import net.mcreator.proimp.block.Glutrootstage2Block;
import net.mcreator.proimp.block.GlutsandBlock;
import net.mcreator.proimp.block.GoldSunkenStoneBlock;
import net.mcreator.proimp.block.Grandoakp1Block;
import net.mcreator.proimp.block.Grandoakp2Block;
import net.mcreator.proimp.block.Grandoakp3Block;
import net.mcreator.proimp.block.Grandoakp4Block;
import net.mcreator.proimp.block.Grandoakp5Block;
import net.mcreator.proimp.block.Grandoakp6Block;
import net.mcreator.proimp.block.Grandoakp7Block;
import net.mcreator.proimp.block.Grandoakp8Block;
import net.mcreator.proimp.block.Grapevine0Block;
import net.mcreator.proimp.block.Grapevine1Block;
import net.mcreator.proimp.block.Grapevine2Block;
import net.mcreator.proimp.block.Grapevine3Block;
import net.mcreator.proimp.block.GreenAlgeaBlock;
import net.mcreator.proimp.block.GreenAlgeaGrassBlock;
import net.mcreator.proimp.block.GreenAlgeaWaBlock;
import net.mcreator.proimp.block.GreenUmbraShrromBlock;
import net.mcreator.proimp.block.GrizzlyrugBlock;
import net.mcreator.proimp.block.HardIceIcyerBlock;
import net.mcreator.proimp.block.HerobrinealterBlock;
import net.mcreator.proimp.block.HollowGateBlock;
import net.mcreator.proimp.block.HotnetherbrickBlock;
import net.mcreator.proimp.block.IceBrickFenceBlock;
import net.mcreator.proimp.block.IceBrickStairsBlock;
import net.mcreator.proimp.block.IceBrickWallBlock;
import net.mcreator.proimp.block.IceBricksBlock;
import net.mcreator.proimp.block.IceChandelierBlock;
import net.mcreator.proimp.block.IceSpike1Block;
import net.mcreator.proimp.block.IceSpikes2Block;
import net.mcreator.proimp.block.IcebricksSlabBlock;
import net.mcreator.proimp.block.IcebrickschiseledBlock;
import net.mcreator.proimp.block.IchoriteblockBlock;
import net.mcreator.proimp.block.IchoriteoreBlock;
import net.mcreator.proimp.block.IcyCobblestoneBlock;
import net.mcreator.proimp.block.IcySoftstoneBlock;
import net.mcreator.proimp.block.IcyStoneBricksBlock;
import net.mcreator.proimp.block.IcystoneBlock;
import net.mcreator.proimp.block.IdontevencareanymoreBlock;
import net.mcreator.proimp.block.InstanttntBlock;
import net.mcreator.proimp.block.IronCageBlock;
import net.mcreator.proimp.block.IronSunkenStoneBlock;
import net.mcreator.proimp.block.JaggedIceBlock;
import net.mcreator.proimp.block.JasperBlock;
import net.mcreator.proimp.block.KelpPlanksBlock;
import net.mcreator.proimp.block.KrakenFenceBlock;
import net.mcreator.proimp.block.KrakenStairsBlock;
import net.mcreator.proimp.block.KrelthenSlabBlock;
import net.mcreator.proimp.block.KrelthentrapdoorBlock;
import net.mcreator.proimp.block.LITCANDLESBOIBlock;
import net.mcreator.proimp.block.LabardorTeaBlock;
import net.mcreator.proimp.block.LandKelpBlock;
import net.mcreator.proimp.block.LapisSunkenStoneBlock;
import net.mcreator.proimp.block.LargeIceSpikesBlock;
import net.mcreator.proimp.block.LavenderCanopyBlock;
import net.mcreator.proimp.block.LavenderFenceBlock;
import net.mcreator.proimp.block.LavenderFungiBlock;
import net.mcreator.proimp.block.LavenderHyphaeBlock;
import net.mcreator.proimp.block.LavenderPlanksBlock;
import net.mcreator.proimp.block.LavenderRootsBlock;
import net.mcreator.proimp.block.LavenderSlabsBlock;
import net.mcreator.proimp.block.LavenderStairsBlock;
import net.mcreator.proimp.block.LavenderStemBlock;
import net.mcreator.proimp.block.LavenderTrapdoorBlock;
import net.mcreator.proimp.block.LightBulbBlock;
import net.mcreator.proimp.block.LightningrodBlock;
import net.mcreator.proimp.block.LumeCoralBlock;
import net.mcreator.proimp.block.LumiGrassBlock;
import net.mcreator.proimp.block.LumialgeaBlock;
import net.mcreator.proimp.block.LureReedBlock;
import net.mcreator.proimp.block.MagicmushroomBlock;
import net.mcreator.proimp.block.MagnetumblockBlock;
import net.mcreator.proimp.block.MagnetumoreBlock;
import net.mcreator.proimp.block.MalgeaBlock;
import net.mcreator.proimp.block.MaliteblockBlock;
import net.mcreator.proimp.block.MaliteoreBlock;
import net.mcreator.proimp.block.ManuartzBlockBlock;
import net.mcreator.proimp.block.ManubriumBlock;
import net.mcreator.proimp.block.MeatSlabBlock;
import net.mcreator.proimp.block.MegaKelpBlock;
import net.mcreator.proimp.block.MegaKelpLeavesBlock;
import net.mcreator.proimp.block.MegaKelpPlaceableBlock;
import net.mcreator.proimp.block.MeltedcheeseBlock;
import net.mcreator.proimp.block.MeteorrockBlock;
import net.mcreator.proimp.block.MintplantBlock;
import net.mcreator.proimp.block.MoonFlowerBlock;
import net.mcreator.proimp.block.MoonLanternBlock;
import net.mcreator.proimp.block.MoonStrandsBlock;
import net.mcreator.proimp.block.MooncheeseBlockBlock;
import net.mcreator.proimp.block.MoonstoneBlockBlock;
import net.mcreator.proimp.block.MoonstoneBricksBlock;
import net.mcreator.proimp.block.MoonstonePillarBlock;
import net.mcreator.proimp.block.MoonstoneSlabBlock;
import net.mcreator.proimp.block.MoonstoneStairsBlock;
import net.mcreator.proimp.block.MoonstoneWallBlock;
import net.mcreator.proimp.block.MossyStoneBlock;
import net.mcreator.proimp.block.NacreousGasBlock;
import net.mcreator.proimp.block.NacreousPrismarineBlock;
import net.mcreator.proimp.block.NauseatorBlock;
import net.mcreator.proimp.block.NecromiteblockBlock;
import net.mcreator.proimp.block.NecromiteoreBlock;
import net.mcreator.proimp.block.NetherCactusBlock;
import net.mcreator.proimp.block.NetherPavementBlock;
import net.mcreator.proimp.block.NetherPavementSlabBlock;
import net.mcreator.proimp.block.NetherorewithersteelBlock;
import net.mcreator.proimp.block.NetherpavementStairsBlock;
import net.mcreator.proimp.block.NoiseblockBlock;
import net.mcreator.proimp.block.NullblockBlock;
import net.mcreator.proimp.block.ObsidianbricksBlock;
import net.mcreator.proimp.block.ObsidianpillarBlock;
import net.mcreator.proimp.block.OcelotrugBlock;
import net.mcreator.proimp.block.OldReefRockBlock;
import net.mcreator.proimp.block.OrangeCoralBlock;
import net.mcreator.proimp.block.OrangeSpongeBlock;
import net.mcreator.proimp.block.OrangeSpongeBlockBlock;
import net.mcreator.proimp.block.OverworldbossalterBlock;
import net.mcreator.proimp.block.PaeoniaBlock;
import net.mcreator.proimp.block.PaintedBarkBlock;
import net.mcreator.proimp.block.PaintedFenceBlock;
import net.mcreator.proimp.block.PaintedGrassBlock;
import net.mcreator.proimp.block.PaintedLEavesBlock;
import net.mcreator.proimp.block.PaintedPlanksBlock;
import net.mcreator.proimp.block.PaintedRotStoneBlock;
import net.mcreator.proimp.block.PaintedSlabBlock;
import net.mcreator.proimp.block.PaintedSoilBlock;
import net.mcreator.proimp.block.PaintedStairsBlock;
import net.mcreator.proimp.block.PaintedTallGrassBlock;
import net.mcreator.proimp.block.PaintedVinesBlock;
import net.mcreator.proimp.block.PaintedWoodBlock;
import net.mcreator.proimp.block.PaintedWoodPlaceableBlock;
import net.mcreator.proimp.block.PaintedtrapdoorBlock;
import net.mcreator.proimp.block.PalmFanBlock;
import net.mcreator.proimp.block.PalmFenceBlock;
import net.mcreator.proimp.block.PalmLOGTOPBlock;
import net.mcreator.proimp.block.PalmLOGTOPPLACEABLEBlock;
import net.mcreator.proimp.block.PalmLeavesBlock;
import net.mcreator.proimp.block.PalmLogBlock;
import net.mcreator.proimp.block.PalmSlabBlock;
import net.mcreator.proimp.block.PalmThatchBlock;
import net.mcreator.proimp.block.PalmWoodPlaceableBlock;
import net.mcreator.proimp.block.PalmWoodPlanksBlock;
import net.mcreator.proimp.block.PalmWoodStairsBlock;
import net.mcreator.proimp.block.PalmtrapdoorBlock;
import net.mcreator.proimp.block.ParmeseanCheeseBlockBlock;
import net.mcreator.proimp.block.PastelFenceBlock;
import net.mcreator.proimp.block.PastelGrassBlock;
import net.mcreator.proimp.block.PastelPlanksBlock;
import net.mcreator.proimp.block.PastelReefGrassBlock;
import net.mcreator.proimp.block.PastelReefRockBlock;
import net.mcreator.proimp.block.PastelSlabBlock;
import net.mcreator.proimp.block.PastelStairsBlock;
import net.mcreator.proimp.block.PastelThatchBlock;
import net.mcreator.proimp.block.PasteltrapdoorBlock;
import net.mcreator.proimp.block.PenumbraDoorBlock;
import net.mcreator.proimp.block.PenumbraFenceBlock;
import net.mcreator.proimp.block.PenumbraFungiBlock;
import net.mcreator.proimp.block.PenumbraGrassBlock;
import net.mcreator.proimp.block.PenumbraHyphaeBlock;
import net.mcreator.proimp.block.PenumbraLeavesBlock;
import net.mcreator.proimp.block.PenumbraLeavesGlowingBlock;
import net.mcreator.proimp.block.PenumbraPlanksBlock;
import net.mcreator.proimp.block.PenumbraSlabsBlock;
import net.mcreator.proimp.block.PenumbraStairsBlock;
import net.mcreator.proimp.block.PenumbraStemBlock;
import net.mcreator.proimp.block.PenumbraTrapdoorBlock;
import net.mcreator.proimp.block.PenumbralMossBlock;
import net.mcreator.proimp.block.PenumbralVinesEndBlock;
import net.mcreator.proimp.block.PenumbralVinesMiddleBlock;
import net.mcreator.proimp.block.PermafrostBlock;
import net.mcreator.proimp.block.PermafrostIcyBlock;
import net.mcreator.proimp.block.PhoberrysandBlock;
import net.mcreator.proimp.block.Phoberrystage0Block;
import net.mcreator.proimp.block.Phoberrystage1Block;
import net.mcreator.proimp.block.Phoberrystage2Block;
import net.mcreator.proimp.block.Phoberrystage3Block;
import net.mcreator.proimp.block.PiciusFenceBlock;
import net.mcreator.proimp.block.PicstemBlock;
import net.mcreator.proimp.block.PinkCoralBlock;
import net.mcreator.proimp.block.PisceavesBlock;
import net.mcreator.proimp.block.PisceavesEdgeBlock;
import net.mcreator.proimp.block.PisciusPlanksBlock;
import net.mcreator.proimp.block.PisciusSlabBlock;
import net.mcreator.proimp.block.PisciusStairsBlock;
import net.mcreator.proimp.block.PisciustrapdoorBlock;
import net.mcreator.proimp.block.PlainsfortstrublockBlock;
import net.mcreator.proimp.block.PolarbearrugBlock;
import net.mcreator.proimp.block.PolishedArkoseBlock;
import net.mcreator.proimp.block.PomegranateTreeBlock;
import net.mcreator.proimp.block.PoopblockBlock;
import net.mcreator.proimp.block.PoseidoniaBlock;
import net.mcreator.proimp.block.Potstage0Block;
import net.mcreator.proimp.block.Potstage1Block;
import net.mcreator.proimp.block.Potstage2Block;
import net.mcreator.proimp.block.PrismaticblockBlock;
import net.mcreator.proimp.block.PrisonBricksBlock;
import net.mcreator.proimp.block.PrisonPavementBlock;
import net.mcreator.proimp.block.PrisonSlabBlock;
import net.mcreator.proimp.block.PrisonStairsBlock;
import net.mcreator.proimp.block.PrisonWallBlock;
import net.mcreator.proimp.block.PrisornBlockBlock;
import net.mcreator.proimp.block.PuppetBlock;
import net.mcreator.proimp.block.PurpleUmbraShroomBlock;
import net.mcreator.proimp.block.PursilverblockBlock;
import net.mcreator.proimp.block.PursilveroreBlock;
import net.mcreator.proimp.block.RedCoralBlock;
import net.mcreator.proimp.block.RedSkeletonLanternBlock;
import net.mcreator.proimp.block.RedWitherLanternBlock;
import net.mcreator.proimp.block.RedcobbleBlock;
import net.mcreator.proimp.block.ReedlureBlock;
import net.mcreator.proimp.block.ReverselavaBlock;
import net.mcreator.proimp.block.Ricestage0Block;
import net.mcreator.proimp.block.Ricestage1Block;
import net.mcreator.proimp.block.Ricestage2Block;
import net.mcreator.proimp.block.Ricestage3Block;
import net.mcreator.proimp.block.RootStoneBlock;
import net.mcreator.proimp.block.RopeEndBlock;
import net.mcreator.proimp.block.RopedecBlock;
import net.mcreator.proimp.block.RoseBlock;
import net.mcreator.proimp.block.RoseCoralStoneBlock;
import net.mcreator.proimp.block.RoseKelpStoneBlock;
import net.mcreator.proimp.block.RoseQuartzBlock;
import net.mcreator.proimp.block.RoseShellStoneBlock;
import net.mcreator.proimp.block.RoseStarfishStoneBlock;
import net.mcreator.proimp.block.RoseStoneBlock;
import net.mcreator.proimp.block.RotAndesiteBlock;
import net.mcreator.proimp.block.RotDioriteBlock;
import net.mcreator.proimp.block.RotGraniteBlock;
import net.mcreator.proimp.block.RotPeatStoneBlock;
import net.mcreator.proimp.block.RubyBlockBlock;
import net.mcreator.proimp.block.RubyOreBlock;
import net.mcreator.proimp.block.SEAPALMTOPPLACEABLEBlock;
import net.mcreator.proimp.block.SaltFenceBlock;
import net.mcreator.proimp.block.SaltStairsBlock;
import net.mcreator.proimp.block.SaltWoodBarnacleBlock;
import net.mcreator.proimp.block.SaltWoodBlock;
import net.mcreator.proimp.block.SaltWoodLogBlock;
import net.mcreator.proimp.block.SaltWoodSlabBlock;
import net.mcreator.proimp.block.SaltblockBlock;
import net.mcreator.proimp.block.SaltoreBlock;
import net.mcreator.proimp.block.SaltwoodtrapdoorBlock;
import net.mcreator.proimp.block.SandyCobbleStoneBlock;
import net.mcreator.proimp.block.SandyStoneBricksBlock;
import net.mcreator.proimp.block.SandystoneBlock;
import net.mcreator.proimp.block.ScaltoneBricksLargeBlock;
import net.mcreator.proimp.block.ScaltoneBricksSmallBlock;
import net.mcreator.proimp.block.ScaltoneSlabBlock;
import net.mcreator.proimp.block.ScaltoneStairsBlock;
import net.mcreator.proimp.block.ScaltoneWallBlock;
import net.mcreator.proimp.block.SeaFernBlock;
import net.mcreator.proimp.block.SeaPalmAlgeaBlock;
import net.mcreator.proimp.block.SeaPalmLogBlock;
import net.mcreator.proimp.block.SeaPalmLogPlaceableBlock;
import net.mcreator.proimp.block.SeaPalmTopBlock;
import net.mcreator.proimp.block.SeaVaseBlock;
import net.mcreator.proimp.block.SeedmakerBlock;
import net.mcreator.proimp.block.ShadeBrickSlabBlock;
import net.mcreator.proimp.block.ShadeBrickStairsBlock;
import net.mcreator.proimp.block.ShadeBrickTilesBlock;
import net.mcreator.proimp.block.ShadeFenceBlock;
import net.mcreator.proimp.block.ShadePavementStairsBlock;
import net.mcreator.proimp.block.ShadeWallBlock;
import net.mcreator.proimp.block.ShadedBigTIleBlock;
import net.mcreator.proimp.block.ShadedBricksBlock;
import net.mcreator.proimp.block.ShadedPillarBlock;
import net.mcreator.proimp.block.ShadedSTairsBlock;
import net.mcreator.proimp.block.ShadowMatterBlock;
import net.mcreator.proimp.block.ShalverBlockBlock;
import net.mcreator.proimp.block.ShalverOreBlock;
import net.mcreator.proimp.block.ShellOneBlock;
import net.mcreator.proimp.block.ShineradPlantBlock;
import net.mcreator.proimp.block.ShiverFenceBlock;
import net.mcreator.proimp.block.ShiverLeavesBlock;
import net.mcreator.proimp.block.ShiverPlanksBlock;
import net.mcreator.proimp.block.ShiverSlabBlock;
import net.mcreator.proimp.block.ShiverStairsBlock;
import net.mcreator.proimp.block.ShiverWoodLogBlock;
import net.mcreator.proimp.block.ShivertrapdoorBlock;
import net.mcreator.proimp.block.SkeletonLanternBlock;
import net.mcreator.proimp.block.SmallChorusPlantBlock;
import net.mcreator.proimp.block.SmallHIllBlock;
import net.mcreator.proimp.block.SmallIceBrickStairsBlock;
import net.mcreator.proimp.block.SmallIceBricksBlock;
import net.mcreator.proimp.block.SmallIceSpike2Block;
import net.mcreator.proimp.block.SmallcactusBlock;
import net.mcreator.proimp.block.SmoilBlock;
import net.mcreator.proimp.block.SmoothobsidianBlock;
import net.mcreator.proimp.block.SnowPile1Block;
import net.mcreator.proimp.block.Snowpile2Block;
import net.mcreator.proimp.block.SnowyPermafrostBlock;
import net.mcreator.proimp.block.SnowySoftStoneBlock;
import net.mcreator.proimp.block.SoftStoneBlock;
import net.mcreator.proimp.block.SolFlowerBlock;
import net.mcreator.proimp.block.SpruceBookshelfBlock;
import net.mcreator.proimp.block.SteamClockBlock;
import net.mcreator.proimp.block.SteamRodBlock;
import net.mcreator.proimp.block.SteamSmokerBlock;
import net.mcreator.proimp.block.SteelblockBlock;
import net.mcreator.proimp.block.StringStrandBlock;
import net.mcreator.proimp.block.StrippedEbonyLogBlock;
import net.mcreator.proimp.block.StrippedLavenderHyphaeBlock;
import net.mcreator.proimp.block.StrippedLavenderStemBlock;
import net.mcreator.proimp.block.StrippedPenumbraHyphaeBlock;
import net.mcreator.proimp.block.StrippedPenumbraStemBlock;
import net.mcreator.proimp.block.StrippedTwistedHyphaeBlock;
import net.mcreator.proimp.block.StrippedTwistedStemBlock;
import net.mcreator.proimp.block.SulfurblockBlock;
import net.mcreator.proimp.block.SulfuroreBlock;
import net.mcreator.proimp.block.SumariumBlock;
import net.mcreator.proimp.block.SunkenAquemOreBlock;
import net.mcreator.proimp.block.SunkenDrenchireOreBlock;
import net.mcreator.proimp.block.SunkenPrisornOreBlock;
import net.mcreator.proimp.block.SuperpoopBlock;
import net.mcreator.proimp.block.SurfacesmoilBlock;
import net.mcreator.proimp.block.SwampGrassAutumnBorderBlock;
import net.mcreator.proimp.block.SwampGrassBorderBlock;
import net.mcreator.proimp.block.THINGYTHINGYOFLIGHTBlock;
import net.mcreator.proimp.block.TallIceSpikeBlock;
import net.mcreator.proimp.block.TalltropicalplantBlock;
import net.mcreator.proimp.block.TendilcoralblockBlock;
import net.mcreator.proimp.block.TendrilCoralBlock;
import net.mcreator.proimp.block.TermitemoundBlock;
import net.mcreator.proimp.block.TheLITTIPBlock;
import net.mcreator.proimp.block.TinkeringTableBlock;
import net.mcreator.proimp.block.ToiletEmptyBlock;
import net.mcreator.proimp.block.ToiletEmptyClosedBlock;
import net.mcreator.proimp.block.ToiletFullBlock;
import net.mcreator.proimp.block.ToiletFullClosedBlock;
import net.mcreator.proimp.block.ToiletPeeBlock;
import net.mcreator.proimp.block.ToiletPeeClosedBlock;
import net.mcreator.proimp.block.ToilethalfBlock;
import net.mcreator.proimp.block.ToilethalfclosedBlock;
import net.mcreator.proimp.block.ToiletlastBlock;
import net.mcreator.proimp.block.ToiletlastclosedBlock;
import net.mcreator.proimp.block.TrappedVaseBlock;
import net.mcreator.proimp.block.TreesForAbyssBlock;
import net.mcreator.proimp.block.TrellisblockBlock;
import net.mcreator.proimp.block.TrenchDuneBlock;
import net.mcreator.proimp.block.TrenchSandBlock;
import net.mcreator.proimp.block.TrenchSandForDesertThreeBlock;
import net.mcreator.proimp.block.TrenchSandForDesertTwoBlock;
import net.mcreator.proimp.block.TrenchSandForTrenchDesertBlock;
import net.mcreator.proimp.block.TrenchvaPadBlock;
import net.mcreator.proimp.block.TrollDiamondBlockBlock;
import net.mcreator.proimp.block.TrolldiamondoreBlock;
import net.mcreator.proimp.block.TrollsandBlock;
import net.mcreator.proimp.block.TropicalFlowerBlock;
import net.mcreator.proimp.block.TupineflowerBlock;
import net.mcreator.proimp.block.TwistedCanopyBlock;
import net.mcreator.proimp.block.TwistedFenceBlock;
import net.mcreator.proimp.block.TwistedFungiBlock;
import net.mcreator.proimp.block.TwistedHyphaeBlock;
import net.mcreator.proimp.block.TwistedPlanksBlock;
import net.mcreator.proimp.block.TwistedRootsBlock;
import net.mcreator.proimp.block.TwistedSlabsBlock;
import net.mcreator.proimp.block.TwistedStairsBlock;
import net.mcreator.proimp.block.TwistedStemBlock;
import net.mcreator.proimp.block.TwistedTrapdoorBlock;
import net.mcreator.proimp.block.UmbraAutumnleavesBlock;
import net.mcreator.proimp.block.UmbraBoneOreBlock;
import net.mcreator.proimp.block.UmbraCoalBlock;
import net.mcreator.proimp.block.UmbraDeadBushBlock;
import net.mcreator.proimp.block.UmbraDiamondBlock;
import net.mcreator.proimp.block.UmbraEmeraldBlock;
import net.mcreator.proimp.block.UmbraFernBlock;
import net.mcreator.proimp.block.UmbraFlower1Block;
import net.mcreator.proimp.block.UmbraFlower2Block;
import net.mcreator.proimp.block.UmbraFlower3Block;
import net.mcreator.proimp.block.UmbraGrassBlock;
import net.mcreator.proimp.block.UmbraMossStoneBlock;
import net.mcreator.proimp.block.UmbraPeatBlock;
import net.mcreator.proimp.block.UmbraPortalBlock;
import net.mcreator.proimp.block.UmbraSoilBlock;
import net.mcreator.proimp.block.UmbraStuffSWinkyFaceBlock;
import net.mcreator.proimp.block.UmbraStuffTIpunlitBlock;
import net.mcreator.proimp.block.UmbraTallGrassBlock;
import net.mcreator.proimp.block.UmbraVaseBlock;
import net.mcreator.proimp.block.UmbraspruceleavesBlock;
import net.mcreator.proimp.block.UmbrastalksBlock;
import net.mcreator.proimp.block.UmbrastoneBlock;
import net.mcreator.proimp.block.UmbratallgrassagainBlock;
import net.mcreator.proimp.block.UrinalBlock;
import net.mcreator.proimp.block.UrinalPipesBlock;
import net.mcreator.proimp.block.UrinalPipesNWallsBlock;
import net.mcreator.proimp.block.UrinalWallsBlock;
import net.mcreator.proimp.block.VanillaplantBlock;
import net.mcreator.proimp.block.VaseOBlock;
import net.mcreator.proimp.block.VeinCoralBlock;
import net.mcreator.proimp.block.VeinCoralBlockBlock;
import net.mcreator.proimp.block.VibraniumoreBlock;
import net.mcreator.proimp.block.VillagerdimensionPortalBlock;
import net.mcreator.proimp.block.WaveSoilBlock;
import net.mcreator.proimp.block.WhiteSandBlock;
import net.mcreator.proimp.block.WildbarleyBlock;
import net.mcreator.proimp.block.WildpotBlock;
import net.mcreator.proimp.block.WillowleavesBlock;
import net.mcreator.proimp.block.WillowlogBlock;
import net.mcreator.proimp.block.WillowplanksBlock;
import net.mcreator.proimp.block.WillowsaplingblokcBlock;
import net.mcreator.proimp.block.WitherLanternBlock;
import net.mcreator.proimp.block.WithersteelblockBlock;
import net.mcreator.proimp.block.WornSandstoneBlock;
import net.mcreator.proimp.block.YeastsporeBlock;
import net.mcreator.proimp.block.YellowCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field runs every initializer below in
 * textual order, and each one adds an entry to REGISTRY. The register refuses new entries once its
 * registry event has fired, so that first access has to happen before the block registry event.
 * Declaration order here has no effect on ids: each entry is found by its name, so moving a field
 * changes nothing a world or an asset file relies on.
 */
public class ProimpModBlocks {
	/**
	 * The second argument becomes the namespace of every id below, so "dark_stone" is stored as
	 * "proimp:dark_stone", and blockstate, model and language files are looked up under that
	 * namespace. This field must stay above all the register calls: the initializers that use it
	 * by simple name would otherwise be illegal forward references and fail to compile. Until this
	 * register is given a mod event bus through register(IEventBus) and the registry event has
	 * run, the handles below hold nothing and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Worked example of the pattern every field follows. The lambda is a Supplier that Forge calls
	 * during registration, so new DarkSTONEBlock() runs then and not while this class initializes.
	 * The block it returns is stored under proimp:dark_stone, and DARK_STONE.get() hands back that
	 * registered instance from then on. A constructor that throws therefore fails inside the
	 * registry event, not at class load.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkSTONEBlock());
	/**
	 * Registry names must be valid ResourceLocation paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. The class is CarvedMelonBlock but the path is "carved_melon"; a name
	 * such as "Carved_Melon" would throw when register builds the ResourceLocation. That throw
	 * happens during this class's static initialization, so every other field here would fail with
	 * it.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	/**
	 * Mixed-case class names such as BrickSTONEBlock play no part in the id; "brick_stone" is what
	 * commands, data files and saved chunks refer to. Saved block states are stored by id, so
	 * renaming this string after worlds exist leaves blocks saved under the old id unresolved when
	 * those worlds load.
	 */
	public static final RegistryObject<Block> BRICK_STONE = REGISTRY.register("brick_stone", () -> new BrickSTONEBlock());
	/**
	 * FireweedBlock is also the first class whose static registerRenderLayer is called in the
	 * client handler at the bottom of this file. Registering a field and listing its class there
	 * are separate edits: removing one does not remove the other, so adding or dropping a block
	 * may mean touching both places.
	 */
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	/**
	 * Each field's type is RegistryObject<Block>, not the concrete class. Code that needs methods
	 * declared only on BogRosemaryBlock must cast the result of get(), and a cast to the wrong
	 * class fails at run time, not at compile time.
	 */
	public static final RegistryObject<Block> BOG_ROSEMARY = REGISTRY.register("bog_rosemary", () -> new BogRosemaryBlock());
	/**
	 * The string is matched letter for letter: loot tables, tags, recipes and asset files must use
	 * proimp:labardor_tea exactly. No alternate spelling is mapped to it anywhere in this
	 * register.
	 */
	public static final RegistryObject<Block> LABARDOR_TEA = REGISTRY.register("labardor_tea", () -> new LabardorTeaBlock());
	/**
	 * Registering a name a second time in the same register throws IllegalArgumentException from
	 * register itself. A copied line whose string is left as "buttercup" would therefore stop this
	 * class from initializing, rather than quietly replacing the first block.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * The class name repeats Block while the id keeps only one "_block" suffix: "manuartz_block".
	 * AQUEM_BLOCK, PRISORN_BLOCK, RUBY_BLOCK and others below follow the same shape, so a search
	 * for the class name will not turn up the id, and the reverse.
	 */
	public static final RegistryObject<Block> MANUARTZ_BLOCK = REGISTRY.register("manuartz_block", () -> new ManuartzBlockBlock());
	/**
	 * This register creates blocks only. Whether spruce_bookshelf or any other entry can be held
	 * as an item depends on a separate item registration, which nothing here creates.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	/**
	 * palm_wood_placeable, palm_logtopplaceable, palm_log and palm_logtop are four unrelated
	 * registry entries. Nothing in this file links a "placeable" id to the one without that word;
	 * any relation between them lives in the block classes or in data files.
	 */
	public static final RegistryObject<Block> PALM_WOOD_PLACEABLE = REGISTRY.register("palm_wood_placeable", () -> new PalmWoodPlaceableBlock());
	/**
	 * The field PALM_LOGTOPPLACEABLE, the class PalmLOGTOPPLACEABLEBlock and the id
	 * "palm_logtopplaceable" use three different spellings. Data files are found by the lowercase
	 * id form and code by the class form, so searches need both.
	 */
	public static final RegistryObject<Block> PALM_LOGTOPPLACEABLE = REGISTRY.register("palm_logtopplaceable", () -> new PalmLOGTOPPLACEABLEBlock());
	/**
	 * PalmLeavesBlock is on the client handler's registerRenderLayer list, while nearby entries
	 * such as MOSSY_STONE and PALM_WOOD_PLANKS are not. Membership in that list is decided class
	 * by class, so a new block is not covered just because a sibling from the same family is.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	/**
	 * palm_wood_planks, the palm fence, slab, stairs and trapdoor each get their own id and class.
	 * Shapes are not derived from the planks block in this file, so every shape is a separate
	 * registry entry with its own assets.
	 */
	public static final RegistryObject<Block> PALM_WOOD_PLANKS = REGISTRY.register("palm_wood_planks", () -> new PalmWoodPlanksBlock());
	/**
	 * "sandystone" is written as one word while "sandy_cobble_stone" and "sandy_stone_bricks"
	 * below use underscores. These are distinct, equally valid paths, and a data file naming
	 * proimp:sandy_stone would match none of them.
	 */
	public static final RegistryObject<Block> SANDYSTONE = REGISTRY.register("sandystone", () -> new SandystoneBlock());
	public static final RegistryObject<Block> PALM_THATCH = REGISTRY.register("palm_thatch", () -> new PalmThatchBlock());
	/**
	 * "icystone", "icy_cobblestone", "icy_stone_bricks" and, further down, "icy_softstone" mix
	 * joined and underscored words. Each string stands alone as an id; the underscores carry no
	 * structure that the registry uses.
	 */
	public static final RegistryObject<Block> ICYSTONE = REGISTRY.register("icystone", () -> new IcystoneBlock());
	public static final RegistryObject<Block> WORN_SANDSTONE = REGISTRY.register("worn_sandstone", () -> new WornSandstoneBlock());
	public static final RegistryObject<Block> ROOT_STONE = REGISTRY.register("root_stone", () -> new RootStoneBlock());
	/**
	 * The prison family is split: pavement and bricks are declared here, while stairs, slab and
	 * wall come after the palm shapes. The split has no effect, because each entry is registered
	 * under its own name without reference to the others.
	 */
	public static final RegistryObject<Block> PRISON_PAVEMENT = REGISTRY.register("prison_pavement", () -> new PrisonPavementBlock());
	public static final RegistryObject<Block> SANDY_COBBLE_STONE = REGISTRY.register("sandy_cobble_stone", () -> new SandyCobbleStoneBlock());
	public static final RegistryObject<Block> PRISON_BRICKS = REGISTRY.register("prison_bricks", () -> new PrisonBricksBlock());
	/**
	 * The "buried_" ores use different endings: buried_coal, buried_emeralds and buried_lapis have
	 * none, while buried_iron_ore, buried_gold_ore, buried_redstone_ore and buried_diamonds_ore
	 * end in "_ore". Tags or loot tables that list them must use each exact form.
	 */
	public static final RegistryObject<Block> BURIED_COAL = REGISTRY.register("buried_coal", () -> new BuriedCoalBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", () -> new SandyStoneBricksBlock());
	/**
	 * CreeperBombBlock is built by its own constructor at registration time. The lambda passes no
	 * arguments, so any properties such as hardness or sound must be set inside that class; this
	 * register supplies only the id.
	 */
	public static final RegistryObject<Block> CREEPER_BOMB = REGISTRY.register("creeper_bomb", () -> new CreeperBombBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", () -> new IcyCobblestoneBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT = REGISTRY.register("nether_pavement", () -> new NetherPavementBlock());
	public static final RegistryObject<Block> ICY_STONE_BRICKS = REGISTRY.register("icy_stone_bricks", () -> new IcyStoneBricksBlock());
	/**
	 * IronCageBlock appears both here and in the client render list. The client call refers to the
	 * class, not to this field, so it runs even though the handler never reads IRON_CAGE.
	 */
	public static final RegistryObject<Block> IRON_CAGE = REGISTRY.register("iron_cage", () -> new IronCageBlock());
	public static final RegistryObject<Block> BLENDED_FLESH = REGISTRY.register("blended_flesh", () -> new BlendedFleshBlock());
	public static final RegistryObject<Block> CRUNCHER_BLEND = REGISTRY.register("cruncher_blend", () -> new CruncherBlendBlock());
	/**
	 * Every supplier here is a no-argument constructor call, so a block class that needs another
	 * registered block must fetch it through that block's handle when used, not at construction
	 * time. Suppliers run in an order the registry controls, so one block's handle may not be
	 * filled yet while another is being built.
	 */
	public static final RegistryObject<Block> TINKERING_TABLE = REGISTRY.register("tinkering_table", () -> new TinkeringTableBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	/**
	 * Prison stairs, slab and wall are three separate classes and ids, and each also has its own
	 * registerRenderLayer call in the client handler. A new shape for this family needs all three
	 * edits: class, entry here and, if its class defines that method and needs it, a call there.
	 */
	public static final RegistryObject<Block> PRISON_STAIRS = REGISTRY.register("prison_stairs", () -> new PrisonStairsBlock());
	public static final RegistryObject<Block> PRISON_SLAB = REGISTRY.register("prison_slab", () -> new PrisonSlabBlock());
	public static final RegistryObject<Block> PRISON_WALL = REGISTRY.register("prison_wall", () -> new PrisonWallBlock());
	public static final RegistryObject<Block> NETHERPAVEMENT_STAIRS = REGISTRY.register("netherpavement_stairs", () -> new NetherpavementStairsBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT_SLAB = REGISTRY.register("nether_pavement_slab", () -> new NetherPavementSlabBlock());
	/**
	 * "meat_slab" has no base "meat" block in this register; slab ids here do not need a matching
	 * full block to register.
	 */
	public static final RegistryObject<Block> MEAT_SLAB = REGISTRY.register("meat_slab", () -> new MeatSlabBlock());
	/**
	 * Trapdoor ids are written as one word for most families ("palmtrapdoor", "pasteltrapdoor",
	 * "saltwoodtrapdoor") but with an underscore for "twisted_trapdoor", "lavender_trapdoor" and
	 * "penumbra_trapdoor". Data that refers to them must follow each spelling.
	 */
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", () -> new PalmtrapdoorBlock());
	/**
	 * "ropedec" and "rope_end", like "chain_dec" below, are separate blocks. Nothing here makes
	 * one turn into the other; any such change would have to be coded in their classes.
	 */
	public static final RegistryObject<Block> ROPEDEC = REGISTRY.register("ropedec", () -> new RopedecBlock());
	public static final RegistryObject<Block> ROPE_END = REGISTRY.register("rope_end", () -> new RopeEndBlock());
	public static final RegistryObject<Block> CHAIN_DEC = REGISTRY.register("chain_dec", () -> new ChainDecBlock());
	/**
	 * All five strand, rope and chain entries in this run are also on the client render list,
	 * while blended_flesh and cruncher_blend above them are not, even though cruncher_blend and
	 * cruncher_strands share a prefix.
	 */
	public static final RegistryObject<Block> CRUNCHER_STRANDS = REGISTRY.register("cruncher_strands", () -> new CruncherStrandsBlock());
	public static final RegistryObject<Block> STRING_STRAND = REGISTRY.register("string_strand", () -> new StringStrandBlock());
	/**
	 * arrow_vase, vase_o, end_vase and trapped_vase are four ids. sea_vase, umbra_vase and
	 * borealark_vase appear much later, so a change meant for "all vases" has to be checked
	 * against the whole list, not this run alone.
	 */
	public static final RegistryObject<Block> ARROW_VASE = REGISTRY.register("arrow_vase", () -> new ArrowVaseBlock());
	public static final RegistryObject<Block> VASE_O = REGISTRY.register("vase_o", () -> new VaseOBlock());
	public static final RegistryObject<Block> END_VASE = REGISTRY.register("end_vase", () -> new EndVaseBlock());
	public static final RegistryObject<Block> TRAPPED_VASE = REGISTRY.register("trapped_vase", () -> new TrappedVaseBlock());
	/**
	 * "candles" and "litcandlesboi" are separate ids with separate classes. Nothing in this file
	 * ties one to the other, so any switch between them is handled, if at all, by code in those
	 * classes.
	 */
	public static final RegistryObject<Block> CANDLES = REGISTRY.register("candles", () -> new CandlesBlock());
	public static final RegistryObject<Block> LITCANDLESBOI = REGISTRY.register("litcandlesboi", () -> new LITCANDLESBOIBlock());
	/**
	 * creepalisk_altar is registered like any other block; nothing here distinguishes altars from
	 * plain decoration. The same holds for herobrinealter, overworldbossalter and fakebossalter,
	 * whose ids keep the "alter" spelling as written.
	 */
	public static final RegistryObject<Block> CREEPALISK_ALTAR = REGISTRY.register("creepalisk_altar", () -> new CreepaliskAltarBlock());
	/**
	 * The three barley entries are separate blocks, barleystage_1 to barleystage_3, declared
	 * interleaved with unrelated plants. Interleaving changes nothing, since each entry stands
	 * alone and saved worlds identify them by id.
	 */
	public static final RegistryObject<Block> BARLEYSTAGE_1 = REGISTRY.register("barleystage_1", () -> new Barleystage1Block());
	public static final RegistryObject<Block> PALM_FAN = REGISTRY.register("palm_fan", () -> new PalmFanBlock());
	public static final RegistryObject<Block> BARLEYSTAGE_2 = REGISTRY.register("barleystage_2", () -> new Barleystage2Block());
	public static final RegistryObject<Block> TROPICAL_FLOWER = REGISTRY.register("tropical_flower", () -> new TropicalFlowerBlock());
	public static final RegistryObject<Block> BARLEYSTAGE_3 = REGISTRY.register("barleystage_3", () -> new Barleystage3Block());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	/**
	 * "talltropicalplant" is one word while "tropical_flower" above uses an underscore; both are
	 * legal paths and name different blocks.
	 */
	public static final RegistryObject<Block> TALLTROPICALPLANT = REGISTRY.register("talltropicalplant", () -> new TalltropicalplantBlock());
	/**
	 * "wildbarley" differs from the "barleystage_" ids and from "barleybaleblock" near the end;
	 * nothing in this register groups them, so queries over barley blocks must list all five ids.
	 */
	public static final RegistryObject<Block> WILDBARLEY = REGISTRY.register("wildbarley", () -> new WildbarleyBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> EMBER_GRASS = REGISTRY.register("ember_grass", () -> new EmberGrassBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> SOL_FLOWER = REGISTRY.register("sol_flower", () -> new SolFlowerBlock());
	/**
	 * bone_pile sits between flowers and the nether cactus. Grouping in this file is only visual;
	 * a tag or creative tab that should hold bone_pile needs it listed explicitly.
	 */
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> SMALL_CHORUS_PLANT = REGISTRY.register("small_chorus_plant", () -> new SmallChorusPlantBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> END_REEDS = REGISTRY.register("end_reeds", () -> new EndReedsBlock());
	/**
	 * end_bell and the other End-themed plants are plain entries here; whether any of them is
	 * placeable only on certain ground is decided inside their classes, since the register passes
	 * them nothing.
	 */
	public static final RegistryObject<Block> END_BELL = REGISTRY.register("end_bell", () -> new EndBellBlock());
	/**
	 * "white_sand", "trench_sand", "cave_sand" and the later "coraly_sand", "trollsand",
	 * "glutsand", "erode_sand" and "phoberrysand" all end in "sand" but share no code in this
	 * file; each class sets its own behaviour.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> GREEN_ALGEA_GRASS = REGISTRY.register("green_algea_grass", () -> new GreenAlgeaGrassBlock());
	public static final RegistryObject<Block> PASTEL_REEF_GRASS = REGISTRY.register("pastel_reef_grass", () -> new PastelReefGrassBlock());
	public static final RegistryObject<Block> WAVE_SOIL = REGISTRY.register("wave_soil", () -> new WaveSoilBlock());
	public static final RegistryObject<Block> TRENCH_SAND = REGISTRY.register("trench_sand", () -> new TrenchSandBlock());
	public static final RegistryObject<Block> TRENCH_DUNE = REGISTRY.register("trench_dune", () -> new TrenchDuneBlock());
	/**
	 * "malgea" is an id of its own, unrelated here to "green_algea" or "lumialgea"; use the
	 * spelling as written when referring to it.
	 */
	public static final RegistryObject<Block> MALGEA = REGISTRY.register("malgea", () -> new MalgeaBlock());
	public static final RegistryObject<Block> ERODE_STONE = REGISTRY.register("erode_stone", () -> new ErodeStoneBlock());
	/**
	 * mega_kelp_placeable is registered here while mega_kelp appears far below; these are two ids,
	 * and only the placeable one's neighbour MEGA_KELP_LEAVES is on the client render list.
	 */
	public static final RegistryObject<Block> MEGA_KELP_PLACEABLE = REGISTRY.register("mega_kelp_placeable", () -> new MegaKelpPlaceableBlock());
	public static final RegistryObject<Block> MEGA_KELP_LEAVES = REGISTRY.register("mega_kelp_leaves", () -> new MegaKelpLeavesBlock());
	public static final RegistryObject<Block> KELP_PLANKS = REGISTRY.register("kelp_planks", () -> new KelpPlanksBlock());
	public static final RegistryObject<Block> SEA_PALM_LOG_PLACEABLE = REGISTRY.register("sea_palm_log_placeable", () -> new SeaPalmLogPlaceableBlock());
	/**
	 * The class SEAPALMTOPPLACEABLEBlock is all upper case; the id "seapalmtopplaceable" is the
	 * lowercase, joined form, since paths may not contain capitals. sea_palm_top itself is
	 * registered later under a separate class.
	 */
	public static final RegistryObject<Block> SEAPALMTOPPLACEABLE = REGISTRY.register("seapalmtopplaceable", () -> new SEAPALMTOPPLACEABLEBlock());
	public static final RegistryObject<Block> SEA_PALM_ALGEA = REGISTRY.register("sea_palm_algea", () -> new SeaPalmAlgeaBlock());
	public static final RegistryObject<Block> BURIED_EMERALDS = REGISTRY.register("buried_emeralds", () -> new BuriedEmeraldsBlock());
	public static final RegistryObject<Block> PASTEL_PLANKS = REGISTRY.register("pastel_planks", () -> new PastelPlanksBlock());
	/**
	 * "herobrinealter" is stored exactly as spelled; a datapack or command must write
	 * proimp:herobrinealter for this block to be found.
	 */
	public static final RegistryObject<Block> HEROBRINEALTER = REGISTRY.register("herobrinealter", () -> new HerobrinealterBlock());
	public static final RegistryObject<Block> PASTEL_THATCH = REGISTRY.register("pastel_thatch", () -> new PastelThatchBlock());
	public static final RegistryObject<Block> BURIED_LAPIS = REGISTRY.register("buried_lapis", () -> new BuriedLapisBlock());
	/**
	 * Coral blocks and buried ores alternate in this stretch. Alternation has no meaning to the
	 * register, so reordering these lines would be safe for ids, assets and saved worlds.
	 */
	public static final RegistryObject<Block> ORANGE_SPONGE_BLOCK = REGISTRY.register("orange_sponge_block", () -> new OrangeSpongeBlockBlock());
	/**
	 * "tendilcoralblock" and the later "tendril_coral" differ in spelling and underscores; they
	 * are two ids backed by two classes, TendilcoralblockBlock and TendrilCoralBlock.
	 */
	public static final RegistryObject<Block> TENDILCORALBLOCK = REGISTRY.register("tendilcoralblock", () -> new TendilcoralblockBlock());
	public static final RegistryObject<Block> BURIED_IRON_ORE = REGISTRY.register("buried_iron_ore", () -> new BuriedIronOreBlock());
	public static final RegistryObject<Block> VEIN_CORAL_BLOCK = REGISTRY.register("vein_coral_block", () -> new VeinCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_GOLD_ORE = REGISTRY.register("buried_gold_ore", () -> new BuriedGoldOreBlock());
	public static final RegistryObject<Block> DUSK_CORAL_BLOCK = REGISTRY.register("dusk_coral_block", () -> new DuskCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_REDSTONE_ORE = REGISTRY.register("buried_redstone_ore", () -> new BuriedRedstoneOreBlock());
	public static final RegistryObject<Block> CALM_CORAL_BLOCK = REGISTRY.register("calm_coral_block", () -> new CalmCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_DIAMONDS_ORE = REGISTRY.register("buried_diamonds_ore", () -> new BuriedDiamondsOreBlock());
	/**
	 * The piscius wood family uses several spellings: picstem, pisceaves, pisceaves_edge,
	 * piscius_planks and, further down, picius_fence. A search for "piscius" misses three of them.
	 */
	public static final RegistryObject<Block> PICSTEM = REGISTRY.register("picstem", () -> new PicstemBlock());
	public static final RegistryObject<Block> PISCEAVES = REGISTRY.register("pisceaves", () -> new PisceavesBlock());
	public static final RegistryObject<Block> PISCEAVES_EDGE = REGISTRY.register("pisceaves_edge", () -> new PisceavesEdgeBlock());
	public static final RegistryObject<Block> PISCIUS_PLANKS = REGISTRY.register("piscius_planks", () -> new PisciusPlanksBlock());
	public static final RegistryObject<Block> ROSE_STONE = REGISTRY.register("rose_stone", () -> new RoseStoneBlock());
	/**
	 * The sunken-stone ores put the material first ("coal_sunken_stone" to
	 * "emerald_sunken_stone"), while the next three put "sunken_" first and end in "_ore". Each
	 * form is its own id, so patterns in data files must cover both.
	 */
	public static final RegistryObject<Block> COAL_SUNKEN_STONE = REGISTRY.register("coal_sunken_stone", () -> new CoalSunkenStoneBlock());
	public static final RegistryObject<Block> BURIED_AMBER = REGISTRY.register("buried_amber", () -> new BuriedAmberBlock());
	public static final RegistryObject<Block> IRON_SUNKEN_STONE = REGISTRY.register("iron_sunken_stone", () -> new IronSunkenStoneBlock());
	public static final RegistryObject<Block> GOLD_SUNKEN_STONE = REGISTRY.register("gold_sunken_stone", () -> new GoldSunkenStoneBlock());
	public static final RegistryObject<Block> LAPIS_SUNKEN_STONE = REGISTRY.register("lapis_sunken_stone", () -> new LapisSunkenStoneBlock());
	public static final RegistryObject<Block> DIAMOND_SUNKEN_STONE = REGISTRY.register("diamond_sunken_stone", () -> new DiamondSunkenStoneBlock());
	public static final RegistryObject<Block> EMERALD_SUNKEN_STONE = REGISTRY.register("emerald_sunken_stone", () -> new EmeraldSunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_PRISORN_ORE = REGISTRY.register("sunken_prisorn_ore", () -> new SunkenPrisornOreBlock());
	public static final RegistryObject<Block> SUNKEN_AQUEM_ORE = REGISTRY.register("sunken_aquem_ore", () -> new SunkenAquemOreBlock());
	public static final RegistryObject<Block> SUNKEN_DRENCHIRE_ORE = REGISTRY.register("sunken_drenchire_ore", () -> new SunkenDrenchireOreBlock());
	/**
	 * old_reef_rock and pastel_reef_rock are separate stones; the "reef" in both ids is only part
	 * of each string.
	 */
	public static final RegistryObject<Block> OLD_REEF_ROCK = REGISTRY.register("old_reef_rock", () -> new OldReefRockBlock());
	public static final RegistryObject<Block> PASTEL_REEF_ROCK = REGISTRY.register("pastel_reef_rock", () -> new PastelReefRockBlock());
	/**
	 * "lumialgea" is one word, while "green_algea" uses an underscore; the registry treats them as
	 * unrelated names.
	 */
	public static final RegistryObject<Block> LUMIALGEA = REGISTRY.register("lumialgea", () -> new LumialgeaBlock());
	public static final RegistryObject<Block> CAVE_SAND = REGISTRY.register("cave_sand", () -> new CaveSandBlock());
	/**
	 * "abyssal_stonee", with a doubled final e, is registered here, and "abyssal_stone" is
	 * registered much later under AbyssalStoneBlock. Both exist as distinct blocks, so a data file
	 * must choose the intended one by exact spelling.
	 */
	public static final RegistryObject<Block> ABYSSAL_STONEE = REGISTRY.register("abyssal_stonee", () -> new AbyssalStoneeBlock());
	public static final RegistryObject<Block> CAVE_SAND_STONE = REGISTRY.register("cave_sand_stone", () -> new CaveSandStoneBlock());
	/**
	 * The abyssal ores share a prefix but each has its own class; nothing here gives them a common
	 * base or drop, so changes to one ore do not reach the others.
	 */
	public static final RegistryObject<Block> ABYSSAL_BONE_ORE = REGISTRY.register("abyssal_bone_ore", () -> new AbyssalBoneOreBlock());
	public static final RegistryObject<Block> ABYSSAL_LAPIS_ORE = REGISTRY.register("abyssal_lapis_ore", () -> new AbyssalLapisOreBlock());
	public static final RegistryObject<Block> ABYSSAL_PRISORN_ORE = REGISTRY.register("abyssal_prisorn_ore", () -> new AbyssalPrisornOreBlock());
	public static final RegistryObject<Block> ABYSSAL_AQUEM_ORE = REGISTRY.register("abyssal_aquem_ore", () -> new AbyssalAquemOreBlock());
	public static final RegistryObject<Block> ABYSSAL_DRENCHIRE_ORE = REGISTRY.register("abyssal_drenchire_ore", () -> new AbyssalDrenchireOreBlock());
	/**
	 * salt_wood_log and salt_wood are separate from salt_wood_barnacle and coral_salt_wood near
	 * the end; all four belong to the same visual family but are four independent registry
	 * entries.
	 */
	public static final RegistryObject<Block> SALT_WOOD_LOG = REGISTRY.register("salt_wood_log", () -> new SaltWoodLogBlock());
	public static final RegistryObject<Block> SALT_WOOD = REGISTRY.register("salt_wood", () -> new SaltWoodBlock());
	/**
	 * Chiseled variants join all words with no underscores ("chiseledprismarine",
	 * "chiseledscaltone", and so on), while most base blocks use underscores. Expected ids for new
	 * variants should be checked against this existing mix rather than inferred.
	 */
	public static final RegistryObject<Block> CHISELEDPRISMARINE = REGISTRY.register("chiseledprismarine", () -> new ChiseledprismarineBlock());
	public static final RegistryObject<Block> SCALTONE_BRICKS_SMALL = REGISTRY.register("scaltone_bricks_small", () -> new ScaltoneBricksSmallBlock());
	public static final RegistryObject<Block> SCALTONE_BRICKS_LARGE = REGISTRY.register("scaltone_bricks_large", () -> new ScaltoneBricksLargeBlock());
	public static final RegistryObject<Block> CHISELEDSCALTONE = REGISTRY.register("chiseledscaltone", () -> new ChiseledscaltoneBlock());
	/**
	 * Bloom, gloom and abyssal scaltone each repeat the same three-entry set here: pavement,
	 * bricks, chiseled. Their stairs, slab and wall come later and sit on the client render list,
	 * while these full blocks do not.
	 */
	public static final RegistryObject<Block> BLOOM_SCALTONE_PAVEMENT = REGISTRY.register("bloom_scaltone_pavement", () -> new BloomScaltonePavementBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_BRICKS = REGISTRY.register("bloom_scaltone_bricks", () -> new BloomScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDBLOOMINGSCALTONE = REGISTRY.register("chiseledbloomingscaltone", () -> new ChiseledbloomingscaltoneBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_PAVEMENT = REGISTRY.register("gloom_scaltone_pavement", () -> new GloomScaltonePavementBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_BRICKS = REGISTRY.register("gloom_scaltone_bricks", () -> new GloomScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDGLOOMSCALTONE = REGISTRY.register("chiseledgloomscaltone", () -> new ChiseledgloomscaltoneBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_PAVEMENT = REGISTRY.register("abyssal_scaltone_pavement", () -> new AbyssalScaltonePavementBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_BRICKS = REGISTRY.register("abyssal_scaltone_bricks", () -> new AbyssalScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDABYSSALSCALTONE = REGISTRY.register("chiseledabyssalscaltone", () -> new ChiseledabyssalscaltoneBlock());
	/**
	 * The moonstone block, bricks, pillar and chiseled form are registered here; moonstone stairs,
	 * slab and wall follow later, and only those three are listed in the client handler.
	 */
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_PILLAR = REGISTRY.register("moonstone_pillar", () -> new MoonstonePillarBlock());
	public static final RegistryObject<Block> CHISELEDMOONSTONE = REGISTRY.register("chiseledmoonstone", () -> new ChiseledmoonstoneBlock());
	/**
	 * moon_lantern is not on the client render list, while skeleton_lantern, red_skeleton_lantern,
	 * wither_lantern and red_wither_lantern below are. Lanterns are not handled as a group
	 * anywhere in this file.
	 */
	public static final RegistryObject<Block> MOON_LANTERN = REGISTRY.register("moon_lantern", () -> new MoonLanternBlock());
	public static final RegistryObject<Block> PRISORN_BLOCK = REGISTRY.register("prisorn_block", () -> new PrisornBlockBlock());
	public static final RegistryObject<Block> AQUEM_BLOCK = REGISTRY.register("aquem_block", () -> new AquemBlockBlock());
	public static final RegistryObject<Block> DRENCHIRE_BLOCK = REGISTRY.register("drenchire_block", () -> new DrenchireBlockBlock());
	/**
	 * "parmesean_cheese_block" is stored exactly as written; any reference must match that
	 * spelling.
	 */
	public static final RegistryObject<Block> PARMESEAN_CHEESE_BLOCK = REGISTRY.register("parmesean_cheese_block", () -> new ParmeseanCheeseBlockBlock());
	public static final RegistryObject<Block> MOONCHEESE_BLOCK = REGISTRY.register("mooncheese_block", () -> new MooncheeseBlockBlock());
	/**
	 * This run mixes prefixes: kraken_stairs, krelthen_slab, kraken_fence and later
	 * krelthentrapdoor. All four are on the client render list; their ids do not share a common
	 * stem, so a rename of one does not follow the others.
	 */
	public static final RegistryObject<Block> KRAKEN_STAIRS = REGISTRY.register("kraken_stairs", () -> new KrakenStairsBlock());
	public static final RegistryObject<Block> KRELTHEN_SLAB = REGISTRY.register("krelthen_slab", () -> new KrelthenSlabBlock());
	public static final RegistryObject<Block> KRAKEN_FENCE = REGISTRY.register("kraken_fence", () -> new KrakenFenceBlock());
	public static final RegistryObject<Block> PASTEL_STAIRS = REGISTRY.register("pastel_stairs", () -> new PastelStairsBlock());
	public static final RegistryObject<Block> PASTEL_SLAB = REGISTRY.register("pastel_slab", () -> new PastelSlabBlock());
	public static final RegistryObject<Block> PASTEL_FENCE = REGISTRY.register("pastel_fence", () -> new PastelFenceBlock());
	/**
	 * Salt wood shapes use "salt_stairs" and "salt_fence" but "salt_wood_slab", so the three ids
	 * do not share one prefix pattern.
	 */
	public static final RegistryObject<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", () -> new SaltStairsBlock());
	public static final RegistryObject<Block> SALT_WOOD_SLAB = REGISTRY.register("salt_wood_slab", () -> new SaltWoodSlabBlock());
	public static final RegistryObject<Block> SALT_FENCE = REGISTRY.register("salt_fence", () -> new SaltFenceBlock());
	public static final RegistryObject<Block> SCALTONE_STAIRS = REGISTRY.register("scaltone_stairs", () -> new ScaltoneStairsBlock());
	public static final RegistryObject<Block> SCALTONE_SLAB = REGISTRY.register("scaltone_slab", () -> new ScaltoneSlabBlock());
	/**
	 * netherorewithersteel sits between scaltone stairs and wall; where it is declared has no
	 * effect, and its storage form is registered later as "withersteelblock".
	 */
	public static final RegistryObject<Block> NETHEROREWITHERSTEEL = REGISTRY.register("netherorewithersteel", () -> new NetherorewithersteelBlock());
	public static final RegistryObject<Block> SCALTONE_WALL = REGISTRY.register("scaltone_wall", () -> new ScaltoneWallBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_STAIRS = REGISTRY.register("bloom_scaltone_stairs", () -> new BloomScaltoneStairsBlock());
	public static final RegistryObject<Block> BLOOMSCALTONE_SLAB = REGISTRY.register("bloomscaltone_slab", () -> new BloomscaltoneSlabBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_WALL = REGISTRY.register("bloom_scaltone_wall", () -> new BloomScaltoneWallBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_STAIRS = REGISTRY.register("gloom_scaltone_stairs", () -> new GloomScaltoneStairsBlock());
	/**
	 * "gloomscaltoneslab" has no underscores, unlike "gloom_scaltone_stairs", and the wall two
	 * entries down is "gloom_scaletone_wall", with an extra e. Code and data must use each id
	 * exactly, because nothing here maps one spelling to another.
	 */
	public static final RegistryObject<Block> GLOOMSCALTONESLAB = REGISTRY.register("gloomscaltoneslab", () -> new GloomscaltoneslabBlock());
	public static final RegistryObject<Block> GLOOM_SCALETONE_WALL = REGISTRY.register("gloom_scaletone_wall", () -> new GloomScaletoneWallBlock());
	public static final RegistryObject<Block> PISCIUS_STAIRS = REGISTRY.register("piscius_stairs", () -> new PisciusStairsBlock());
	public static final RegistryObject<Block> PISCIUS_SLAB = REGISTRY.register("piscius_slab", () -> new PisciusSlabBlock());
	/**
	 * The fence for this family is "picius_fence" with class PiciusFenceBlock, while the stairs
	 * and slab use "piscius". All three are called in the client handler by their own class names.
	 */
	public static final RegistryObject<Block> PICIUS_FENCE = REGISTRY.register("picius_fence", () -> new PiciusFenceBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_STAIRS = REGISTRY.register("abyssal_scaltone_stairs", () -> new AbyssalScaltoneStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_SLAB = REGISTRY.register("abyssal_scaltone_slab", () -> new AbyssalScaltoneSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_WALL = REGISTRY.register("abyssal_scaltone_wall", () -> new AbyssalScaltoneWallBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall", () -> new MoonstoneWallBlock());
	/**
	 * Four trapdoors run here around withersteelblock; each class is separately called in the
	 * client handler, while withersteelblock is not.
	 */
	public static final RegistryObject<Block> KRELTHENTRAPDOOR = REGISTRY.register("krelthentrapdoor", () -> new KrelthentrapdoorBlock());
	public static final RegistryObject<Block> PASTELTRAPDOOR = REGISTRY.register("pasteltrapdoor", () -> new PasteltrapdoorBlock());
	public static final RegistryObject<Block> SALTWOODTRAPDOOR = REGISTRY.register("saltwoodtrapdoor", () -> new SaltwoodtrapdoorBlock());
	public static final RegistryObject<Block> WITHERSTEELBLOCK = REGISTRY.register("withersteelblock", () -> new WithersteelblockBlock());
	public static final RegistryObject<Block> PISCIUSTRAPDOOR = REGISTRY.register("pisciustrapdoor", () -> new PisciustrapdoorBlock());
	/**
	 * aqua_rope and aqua_rope_end are distinct ids, like rope_end for the plain rope; both aqua
	 * classes are on the client render list.
	 */
	public static final RegistryObject<Block> AQUA_ROPE = REGISTRY.register("aqua_rope", () -> new AquaRopeBlock());
	public static final RegistryObject<Block> AQUA_ROPE_END = REGISTRY.register("aqua_rope_end", () -> new AquaRopeEndBlock());
	public static final RegistryObject<Block> SEA_VASE = REGISTRY.register("sea_vase", () -> new SeaVaseBlock());
	/**
	 * "chain_disk_block" keeps "_block" in its id, like "orange_sponge_block", while other
	 * decorative entries do not. The suffix is just part of the string.
	 */
	public static final RegistryObject<Block> CHAIN_DISK_BLOCK = REGISTRY.register("chain_disk_block", () -> new ChainDiskBlockBlock());
	public static final RegistryObject<Block> SHELL_ONE = REGISTRY.register("shell_one", () -> new ShellOneBlock());
	/**
	 * erode_spike is on the client list; erode_stone and erode_sand, registered elsewhere, are
	 * not.
	 */
	public static final RegistryObject<Block> ERODE_SPIKE = REGISTRY.register("erode_spike", () -> new ErodeSpikeBlock());
	public static final RegistryObject<Block> AZATHOTHIAN_GRASS = REGISTRY.register("azathothian_grass", () -> new AzathothianGrassBlock());
	public static final RegistryObject<Block> GREEN_ALGEA = REGISTRY.register("green_algea", () -> new GreenAlgeaBlock());
	public static final RegistryObject<Block> LAND_KELP = REGISTRY.register("land_kelp", () -> new LandKelpBlock());
	public static final RegistryObject<Block> PASTEL_GRASS = REGISTRY.register("pastel_grass", () -> new PastelGrassBlock());
	public static final RegistryObject<Block> SEA_FERN = REGISTRY.register("sea_fern", () -> new SeaFernBlock());
	/**
	 * The coral run from red_coral to calm_coral is all on the client render list. Their
	 * full-block counterparts, such as vein_coral_block and dusk_coral_block above, are not, so a
	 * coral plant and its full block are treated differently in client setup.
	 */
	public static final RegistryObject<Block> RED_CORAL = REGISTRY.register("red_coral", () -> new RedCoralBlock());
	public static final RegistryObject<Block> ORANGE_CORAL = REGISTRY.register("orange_coral", () -> new OrangeCoralBlock());
	public static final RegistryObject<Block> YELLOW_CORAL = REGISTRY.register("yellow_coral", () -> new YellowCoralBlock());
	public static final RegistryObject<Block> PINK_CORAL = REGISTRY.register("pink_coral", () -> new PinkCoralBlock());
	public static final RegistryObject<Block> ANEMONE_PASTEL = REGISTRY.register("anemone_pastel", () -> new AnemonePastelBlock());
	public static final RegistryObject<Block> BRIGHT_CORAL = REGISTRY.register("bright_coral", () -> new BrightCoralBlock());
	/**
	 * orange_sponge and orange_sponge_block are two ids; only OrangeSpongeBlock, the one
	 * registered here, is called in client setup.
	 */
	public static final RegistryObject<Block> ORANGE_SPONGE = REGISTRY.register("orange_sponge", () -> new OrangeSpongeBlock());
	public static final RegistryObject<Block> TENDRIL_CORAL = REGISTRY.register("tendril_coral", () -> new TendrilCoralBlock());
	public static final RegistryObject<Block> VEIN_CORAL = REGISTRY.register("vein_coral", () -> new VeinCoralBlock());
	public static final RegistryObject<Block> DUSK_CORAL = REGISTRY.register("dusk_coral", () -> new DuskCoralBlock());
	public static final RegistryObject<Block> CALM_CORAL = REGISTRY.register("calm_coral", () -> new CalmCoralBlock());
	public static final RegistryObject<Block> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", () -> new AbyssalGrassBlock());
	public static final RegistryObject<Block> LURE_REED = REGISTRY.register("lure_reed", () -> new LureReedBlock());
	public static final RegistryObject<Block> LUMI_GRASS = REGISTRY.register("lumi_grass", () -> new LumiGrassBlock());
	public static final RegistryObject<Block> LUME_CORAL = REGISTRY.register("lume_coral", () -> new LumeCoralBlock());
	public static final RegistryObject<Block> POSEIDONIA = REGISTRY.register("poseidonia", () -> new PoseidoniaBlock());
	public static final RegistryObject<Block> ANEMONE_DEEP = REGISTRY.register("anemone_deep", () -> new AnemoneDeepBlock());
	public static final RegistryObject<Block> MOON_STRANDS = REGISTRY.register("moon_strands", () -> new MoonStrandsBlock());
	/**
	 * "trees_for_abyss" is a block id like any other; the plural name does not make it a group or
	 * a feature in this file.
	 */
	public static final RegistryObject<Block> TREES_FOR_ABYSS = REGISTRY.register("trees_for_abyss", () -> new TreesForAbyssBlock());
	public static final RegistryObject<Block> ABYSSAL_REEDS = REGISTRY.register("abyssal_reeds", () -> new AbyssalReedsBlock());
	public static final RegistryObject<Block> FALLS_LINDER = REGISTRY.register("falls_linder", () -> new FallsLinderBlock());
	public static final RegistryObject<Block> TRENCHVA_PAD = REGISTRY.register("trenchva_pad", () -> new TrenchvaPadBlock());
	public static final RegistryObject<Block> SHINERAD_PLANT = REGISTRY.register("shinerad_plant", () -> new ShineradPlantBlock());
	/**
	 * Four portal ids exist in this register: azathoth_portal, abyss_portal,
	 * villagerdimension_portal and borealark_portal, plus umbra_portal. None of them is on the
	 * client render list; whatever ties them to a dimension lives in their classes.
	 */
	public static final RegistryObject<Block> AZATHOTH_PORTAL = REGISTRY.register("azathoth_portal", () -> new AzathothPortalBlock());
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
	public static final RegistryObject<Block> UMBRA_GRASS = REGISTRY.register("umbra_grass", () -> new UmbraGrassBlock());
	/**
	 * The field AUTUMN_D_IRT and id "autumn_d_irt" keep an underscore inside "dirt", following the
	 * class name AutumnDIrtBlock. The id is what data files use.
	 */
	public static final RegistryObject<Block> AUTUMN_D_IRT = REGISTRY.register("autumn_d_irt", () -> new AutumnDIrtBlock());
	public static final RegistryObject<Block> EBONY_GRASS = REGISTRY.register("ebony_grass", () -> new EbonyGrassBlock());
	public static final RegistryObject<Block> UMBRA_SOIL = REGISTRY.register("umbra_soil", () -> new UmbraSoilBlock());
	/**
	 * Painted grass and painted soil are plain entries; of the painted family only the leaves,
	 * vines, stairs, slab, fence, tall grass and trapdoor classes are called in client setup.
	 */
	public static final RegistryObject<Block> PAINTED_GRASS = REGISTRY.register("painted_grass", () -> new PaintedGrassBlock());
	public static final RegistryObject<Block> PAINTED_SOIL = REGISTRY.register("painted_soil", () -> new PaintedSoilBlock());
	public static final RegistryObject<Block> UMBRA_PEAT = REGISTRY.register("umbra_peat", () -> new UmbraPeatBlock());
	/**
	 * umbraspruceleaves and autumn_leaves are on the client render list; umbra_autumnleaves
	 * further down is too, but the leaves of the cherry and penumbra families are not, so leaf
	 * classes are not listed as a whole.
	 */
	public static final RegistryObject<Block> UMBRASPRUCELEAVES = REGISTRY.register("umbraspruceleaves", () -> new UmbraspruceleavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	/**
	 * ebony_log_placeable is declared here, ebony_log much later, and stripped_ebony_log near the
	 * end; they are three unrelated ids as far as this register is concerned.
	 */
	public static final RegistryObject<Block> EBONY_LOG_PLACEABLE = REGISTRY.register("ebony_log_placeable", () -> new EbonyLogPlaceableBlock());
	public static final RegistryObject<Block> DEAD_STICKS = REGISTRY.register("dead_sticks", () -> new DeadSticksBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> PAINTED_WOOD_PLACEABLE = REGISTRY.register("painted_wood_placeable", () -> new PaintedWoodPlaceableBlock());
	public static final RegistryObject<Block> PAINTED_BARK = REGISTRY.register("painted_bark", () -> new PaintedBarkBlock());
	/**
	 * The id "painted_l_eaves" keeps an underscore inside "leaves", following the class
	 * PaintedLEavesBlock; references must use that exact path.
	 */
	public static final RegistryObject<Block> PAINTED_L_EAVES = REGISTRY.register("painted_l_eaves", () -> new PaintedLEavesBlock());
	public static final RegistryObject<Block> PAINTED_VINES = REGISTRY.register("painted_vines", () -> new PaintedVinesBlock());
	public static final RegistryObject<Block> PAINTED_PLANKS = REGISTRY.register("painted_planks", () -> new PaintedPlanksBlock());
	/**
	 * The umbra and rot stone series registered here share nothing but naming; rot_granite,
	 * rot_diorite and rot_andesite each have their own class and are not linked to any base stone.
	 */
	public static final RegistryObject<Block> UMBRASTONE = REGISTRY.register("umbrastone", () -> new UmbrastoneBlock());
	public static final RegistryObject<Block> UMBRA_MOSS_STONE = REGISTRY.register("umbra_moss_stone", () -> new UmbraMossStoneBlock());
	public static final RegistryObject<Block> AUTUMN_STONE = REGISTRY.register("autumn_stone", () -> new AutumnStoneBlock());
	public static final RegistryObject<Block> PAINTED_ROT_STONE = REGISTRY.register("painted_rot_stone", () -> new PaintedRotStoneBlock());
	public static final RegistryObject<Block> ROT_PEAT_STONE = REGISTRY.register("rot_peat_stone", () -> new RotPeatStoneBlock());
	public static final RegistryObject<Block> ROT_GRANITE = REGISTRY.register("rot_granite", () -> new RotGraniteBlock());
	public static final RegistryObject<Block> ROT_DIORITE = REGISTRY.register("rot_diorite", () -> new RotDioriteBlock());
	public static final RegistryObject<Block> ROT_ANDESITE = REGISTRY.register("rot_andesite", () -> new RotAndesiteBlock());
	/**
	 * umbra_bone_ore, umbra_coal, umbra_diamond and umbra_emerald use "umbra_" with or without
	 * "_ore"; shalver_ore and ruby_ore, declared between them, end in "_ore". Each id is exact.
	 */
	public static final RegistryObject<Block> UMBRA_BONE_ORE = REGISTRY.register("umbra_bone_ore", () -> new UmbraBoneOreBlock());
	public static final RegistryObject<Block> EBONYROOTS = REGISTRY.register("ebonyroots", () -> new EbonyrootsBlock());
	public static final RegistryObject<Block> UMBRA_COAL = REGISTRY.register("umbra_coal", () -> new UmbraCoalBlock());
	public static final RegistryObject<Block> SHALVER_ORE = REGISTRY.register("shalver_ore", () -> new ShalverOreBlock());
	public static final RegistryObject<Block> UMBRA_DIAMOND = REGISTRY.register("umbra_diamond", () -> new UmbraDiamondBlock());
	public static final RegistryObject<Block> UMBRA_EMERALD = REGISTRY.register("umbra_emerald", () -> new UmbraEmeraldBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * "shaded_big_t_ile" splits "tile" with an underscore, following ShadedBigTIleBlock. The next
	 * entry, "shade_brick_tiles", uses "shade" rather than "shaded".
	 */
	public static final RegistryObject<Block> SHADED_BIG_T_ILE = REGISTRY.register("shaded_big_t_ile", () -> new ShadedBigTIleBlock());
	public static final RegistryObject<Block> SHADE_BRICK_TILES = REGISTRY.register("shade_brick_tiles", () -> new ShadeBrickTilesBlock());
	public static final RegistryObject<Block> SHADED_BRICKS = REGISTRY.register("shaded_bricks", () -> new ShadedBricksBlock());
	/**
	 * "crackedshadedbricks" is one word while "shaded_bricks" above is underscored; nothing here
	 * relates the cracked form to the plain one.
	 */
	public static final RegistryObject<Block> CRACKEDSHADEDBRICKS = REGISTRY.register("crackedshadedbricks", () -> new CrackedshadedbricksBlock());
	public static final RegistryObject<Block> SHADED_PILLAR = REGISTRY.register("shaded_pillar", () -> new ShadedPillarBlock());
	public static final RegistryObject<Block> CHISELEDSHADEDSTONE = REGISTRY.register("chiseledshadedstone", () -> new ChiseledshadedstoneBlock());
	public static final RegistryObject<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", () -> new DarkstonebricksBlock());
	/**
	 * The catacomb base blocks are registered here and their stairs, slab and wall later. Only
	 * those three shapes are called in client setup; "catacomb_t_omb" is not.
	 */
	public static final RegistryObject<Block> CATACOMB_SMOOTH = REGISTRY.register("catacomb_smooth", () -> new CatacombSmoothBlock());
	public static final RegistryObject<Block> CATACOMB_BRICK = REGISTRY.register("catacomb_brick", () -> new CatacombBrickBlock());
	public static final RegistryObject<Block> CATACOMB_PILLAR = REGISTRY.register("catacomb_pillar", () -> new CatacombPillarBlock());
	public static final RegistryObject<Block> CATACOMB_T_OMB = REGISTRY.register("catacomb_t_omb", () -> new CatacombTOmbBlock());
	/**
	 * circus_wood, the cushions, pillar and eye are plain entries; circus stairs, slab, fence,
	 * trapdoor and circus_ball are the circus classes called in client setup.
	 */
	public static final RegistryObject<Block> CIRCUS_WOOD = REGISTRY.register("circus_wood", () -> new CircusWoodBlock());
	public static final RegistryObject<Block> DRAPED_CIRCUS_CUSHION = REGISTRY.register("draped_circus_cushion", () -> new DrapedCircusCushionBlock());
	public static final RegistryObject<Block> CIRCUS_CUSHION = REGISTRY.register("circus_cushion", () -> new CircusCushionBlock());
	public static final RegistryObject<Block> CIRCUS_PILLAR = REGISTRY.register("circus_pillar", () -> new CircusPillarBlock());
	public static final RegistryObject<Block> CIRCUS_EYE = REGISTRY.register("circus_eye", () -> new CircusEYEBlock());
	public static final RegistryObject<Block> SHALVER_BLOCK = REGISTRY.register("shalver_block", () -> new ShalverBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * shadow_matter is the only full-cube-sounding entry in this stretch that is on the client
	 * render list; nothing else here signals which classes need that call, so each must be checked
	 * on its own.
	 */
	public static final RegistryObject<Block> SHADOW_MATTER = REGISTRY.register("shadow_matter", () -> new ShadowMatterBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> PAINTED_STAIRS = REGISTRY.register("painted_stairs", () -> new PaintedStairsBlock());
	public static final RegistryObject<Block> PAINTED_SLAB = REGISTRY.register("painted_slab", () -> new PaintedSlabBlock());
	public static final RegistryObject<Block> PAINTED_FENCE = REGISTRY.register("painted_fence", () -> new PaintedFenceBlock());
	public static final RegistryObject<Block> SHADE_PAVEMENT_STAIRS = REGISTRY.register("shade_pavement_stairs", () -> new ShadePavementStairsBlock());
	public static final RegistryObject<Block> SHADE_BRICK_STAIRS = REGISTRY.register("shade_brick_stairs", () -> new ShadeBrickStairsBlock());
	public static final RegistryObject<Block> SHADE_BRICK_SLAB = REGISTRY.register("shade_brick_slab", () -> new ShadeBrickSlabBlock());
	public static final RegistryObject<Block> SHADE_WALL = REGISTRY.register("shade_wall", () -> new ShadeWallBlock());
	/**
	 * "shaded_s_tairs" keeps an underscore inside "stairs", following ShadedSTairsBlock, and
	 * differs from "shade_pavement_stairs" and "shade_brick_stairs" above. Three stairs ids
	 * therefore carry three different shade prefixes.
	 */
	public static final RegistryObject<Block> SHADED_S_TAIRS = REGISTRY.register("shaded_s_tairs", () -> new ShadedSTairsBlock());
	/**
	 * Troll entries are spread out: trolldiamondore here, trollsand and troll_diamond_block a few
	 * lines down. Their ids use both joined and underscored forms.
	 */
	public static final RegistryObject<Block> TROLLDIAMONDORE = REGISTRY.register("trolldiamondore", () -> new TrolldiamondoreBlock());
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> new DarkStoneSlabBlock());
	public static final RegistryObject<Block> SHADE_FENCE = REGISTRY.register("shade_fence", () -> new ShadeFenceBlock());
	public static final RegistryObject<Block> CATACOMB_STAIRS = REGISTRY.register("catacomb_stairs", () -> new CatacombStairsBlock());
	public static final RegistryObject<Block> TROLLSAND = REGISTRY.register("trollsand", () -> new TrollsandBlock());
	public static final RegistryObject<Block> CATACOMB_SLAB = REGISTRY.register("catacomb_slab", () -> new CatacombSlabBlock());
	public static final RegistryObject<Block> TROLL_DIAMOND_BLOCK = REGISTRY.register("troll_diamond_block", () -> new TrollDiamondBlockBlock());
	public static final RegistryObject<Block> CATACOMB_WALL = REGISTRY.register("catacomb_wall", () -> new CatacombWallBlock());
	public static final RegistryObject<Block> CIRCUS_STAIRS = REGISTRY.register("circus_stairs", () -> new CircusStairsBlock());
	public static final RegistryObject<Block> CIRCUS_SLAB = REGISTRY.register("circus_slab", () -> new CircusSlabBlock());
	/**
	 * "instanttnt" and, later, "blasttnt" are separate classes registered without arguments; any
	 * explosive behaviour is in those classes, not in this register.
	 */
	public static final RegistryObject<Block> INSTANTTNT = REGISTRY.register("instanttnt", () -> new InstanttntBlock());
	public static final RegistryObject<Block> CIRCUS_FENCE = REGISTRY.register("circus_fence", () -> new CircusFenceBlock());
	public static final RegistryObject<Block> EBONYTRAPDOOR = REGISTRY.register("ebonytrapdoor", () -> new EbonytrapdoorBlock());
	public static final RegistryObject<Block> PAINTEDTRAPDOOR = REGISTRY.register("paintedtrapdoor", () -> new PaintedtrapdoorBlock());
	/**
	 * reverselava is registered as an ordinary Block entry. It is not on the client render list.
	 */
	public static final RegistryObject<Block> REVERSELAVA = REGISTRY.register("reverselava", () -> new ReverselavaBlock());
	public static final RegistryObject<Block> CIRCUSTRAPDOOR = REGISTRY.register("circustrapdoor", () -> new CircustrapdoorBlock());
	public static final RegistryObject<Block> UMBRA_VASE = REGISTRY.register("umbra_vase", () -> new UmbraVaseBlock());
	/**
	 * puppet, thingythingyoflight, umbra_stuff_s_winky_face, umbra_stuff_t_ipunlit and the_littip
	 * are all on the client render list, while noiseblock between them is not.
	 */
	public static final RegistryObject<Block> PUPPET = REGISTRY.register("puppet", () -> new PuppetBlock());
	public static final RegistryObject<Block> THINGYTHINGYOFLIGHT = REGISTRY.register("thingythingyoflight", () -> new THINGYTHINGYOFLIGHTBlock());
	public static final RegistryObject<Block> UMBRA_STUFF_S_WINKY_FACE = REGISTRY.register("umbra_stuff_s_winky_face", () -> new UmbraStuffSWinkyFaceBlock());
	public static final RegistryObject<Block> NOISEBLOCK = REGISTRY.register("noiseblock", () -> new NoiseblockBlock());
	/**
	 * "umbra_stuff_t_ipunlit" and "the_littip" are two ids with two classes; nothing in this file
	 * switches between them.
	 */
	public static final RegistryObject<Block> UMBRA_STUFF_T_IPUNLIT = REGISTRY.register("umbra_stuff_t_ipunlit", () -> new UmbraStuffTIpunlitBlock());
	public static final RegistryObject<Block> THE_LITTIP = REGISTRY.register("the_littip", () -> new TheLITTIPBlock());
	/**
	 * villagerdimension_portal is a single joined word before "_portal"; any data pointing at it
	 * must use that exact path.
	 */
	public static final RegistryObject<Block> VILLAGERDIMENSION_PORTAL = REGISTRY.register("villagerdimension_portal", () -> new VillagerdimensionPortalBlock());
	public static final RegistryObject<Block> CIRCUS_BALL = REGISTRY.register("circus_ball", () -> new CircusBallBlock());
	/**
	 * hollow_gate and small_h_ill are on the client list. "small_h_ill" keeps an underscore inside
	 * "hill", following SmallHIllBlock.
	 */
	public static final RegistryObject<Block> HOLLOW_GATE = REGISTRY.register("hollow_gate", () -> new HollowGateBlock());
	public static final RegistryObject<Block> UMBRA_TALL_GRASS = REGISTRY.register("umbra_tall_grass", () -> new UmbraTallGrassBlock());
	public static final RegistryObject<Block> SMALL_H_ILL = REGISTRY.register("small_h_ill", () -> new SmallHIllBlock());
	/**
	 * umbra_flower_1 to umbra_flower_3 are three separate classes and ids, each called in client
	 * setup. The numbers are part of the id strings only.
	 */
	public static final RegistryObject<Block> UMBRA_FLOWER_1 = REGISTRY.register("umbra_flower_1", () -> new UmbraFlower1Block());
	public static final RegistryObject<Block> UMBRA_FLOWER_2 = REGISTRY.register("umbra_flower_2", () -> new UmbraFlower2Block());
	public static final RegistryObject<Block> UMBRA_FLOWER_3 = REGISTRY.register("umbra_flower_3", () -> new UmbraFlower3Block());
	public static final RegistryObject<Block> UMBRASTALKS = REGISTRY.register("umbrastalks", () -> new UmbrastalksBlock());
	/**
	 * "derbyinfusiontable" is registered and called in client setup under the class
	 * DerbyinfusiontableBlock, with no underscores in either.
	 */
	public static final RegistryObject<Block> DERBYINFUSIONTABLE = REGISTRY.register("derbyinfusiontable", () -> new DerbyinfusiontableBlock());
	public static final RegistryObject<Block> UMBRA_FERN = REGISTRY.register("umbra_fern", () -> new UmbraFernBlock());
	/**
	 * "green_umbra_shrrom" and "purple_umbra_shroom" are spelled differently; the id of each
	 * follows its class name, GreenUmbraShrromBlock and PurpleUmbraShroomBlock.
	 */
	public static final RegistryObject<Block> GREEN_UMBRA_SHRROM = REGISTRY.register("green_umbra_shrrom", () -> new GreenUmbraShrromBlock());
	public static final RegistryObject<Block> PURPLE_UMBRA_SHROOM = REGISTRY.register("purple_umbra_shroom", () -> new PurpleUmbraShroomBlock());
	public static final RegistryObject<Block> UMBRA_AUTUMNLEAVES = REGISTRY.register("umbra_autumnleaves", () -> new UmbraAutumnleavesBlock());
	/**
	 * pomegranate_tree is registered as one block and is on the client render list; any
	 * multi-block growth would be handled in its class.
	 */
	public static final RegistryObject<Block> POMEGRANATE_TREE = REGISTRY.register("pomegranate_tree", () -> new PomegranateTreeBlock());
	public static final RegistryObject<Block> UMBRA_DEAD_BUSH = REGISTRY.register("umbra_dead_bush", () -> new UmbraDeadBushBlock());
	public static final RegistryObject<Block> EBONYREEDS = REGISTRY.register("ebonyreeds", () -> new EbonyreedsBlock());
	public static final RegistryObject<Block> PAINTED_TALL_GRASS = REGISTRY.register("painted_tall_grass", () -> new PaintedTallGrassBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> CRESCENTPLANT = REGISTRY.register("crescentplant", () -> new CrescentplantBlock());
	/**
	 * "idontevencareanymore" is a valid id like any other and is called in client setup through
	 * IdontevencareanymoreBlock.
	 */
	public static final RegistryObject<Block> IDONTEVENCAREANYMORE = REGISTRY.register("idontevencareanymore", () -> new IdontevencareanymoreBlock());
	public static final RegistryObject<Block> UMBRA_PORTAL = REGISTRY.register("umbra_portal", () -> new UmbraPortalBlock());
	/**
	 * dracoblock is a plain entry and is not called in client setup.
	 */
	public static final RegistryObject<Block> DRACOBLOCK = REGISTRY.register("dracoblock", () -> new DracoblockBlock());
	/**
	 * The borealark and boreal ground blocks here are plain entries; their icy variants
	 * ("borealark_snowblock_icy", "permafrost_icy", "boreal_stone_i_cy") are registered much
	 * later, each as its own id.
	 */
	public static final RegistryObject<Block> BOREALARK_SNOWBLOCK = REGISTRY.register("borealark_snowblock", () -> new BorealarkSnowblockBlock());
	public static final RegistryObject<Block> BOREALARK_DIRT = REGISTRY.register("borealark_dirt", () -> new BorealarkDirtBlock());
	public static final RegistryObject<Block> SNOWY_SOFT_STONE = REGISTRY.register("snowy_soft_stone", () -> new SnowySoftStoneBlock());
	public static final RegistryObject<Block> SOFT_STONE = REGISTRY.register("soft_stone", () -> new SoftStoneBlock());
	public static final RegistryObject<Block> PRISMATICBLOCK = REGISTRY.register("prismaticblock", () -> new PrismaticblockBlock());
	public static final RegistryObject<Block> SNOWY_PERMAFROST = REGISTRY.register("snowy_permafrost", () -> new SnowyPermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> JAGGED_ICE = REGISTRY.register("jagged_ice", () -> new JaggedIceBlock());
	public static final RegistryObject<Block> FROSTED_CONCRETE = REGISTRY.register("frosted_concrete", () -> new FrostedConcreteBlock());
	/**
	 * boreal_log_placeable and boreal_wood_log (far below) are distinct ids; boreal_leaves is on
	 * the client render list, the planks and log are not.
	 */
	public static final RegistryObject<Block> BOREAL_LOG_PLACEABLE = REGISTRY.register("boreal_log_placeable", () -> new BorealLogPlaceableBlock());
	public static final RegistryObject<Block> BOREAL_LEAVES = REGISTRY.register("boreal_leaves", () -> new BorealLeavesBlock());
	public static final RegistryObject<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", () -> new BorealPlanksBlock());
	/**
	 * The shiver family mirrors boreal here: log, leaves, planks now, shapes later. Only
	 * ShiverLeavesBlock from this trio is called in client setup.
	 */
	public static final RegistryObject<Block> SHIVER_WOOD_LOG = REGISTRY.register("shiver_wood_log", () -> new ShiverWoodLogBlock());
	public static final RegistryObject<Block> SHIVER_LEAVES = REGISTRY.register("shiver_leaves", () -> new ShiverLeavesBlock());
	public static final RegistryObject<Block> SHIVER_PLANKS = REGISTRY.register("shiver_planks", () -> new ShiverPlanksBlock());
	public static final RegistryObject<Block> BOREAL_STONE = REGISTRY.register("boreal_stone", () -> new BorealStoneBlock());
	/**
	 * The frosty ores end in "_ore", while cryofuge_ore shares that ending but a different prefix;
	 * frosty coal, iron, gold, redstone and emerald each have their own class and id.
	 */
	public static final RegistryObject<Block> FROSTY_COAL_ORE = REGISTRY.register("frosty_coal_ore", () -> new FrostyCoalOreBlock());
	public static final RegistryObject<Block> FROSTY_IRON_ORE = REGISTRY.register("frosty_iron_ore", () -> new FrostyIronOreBlock());
	public static final RegistryObject<Block> FROSTY_GOLD_ORE = REGISTRY.register("frosty_gold_ore", () -> new FrostyGoldOreBlock());
	public static final RegistryObject<Block> FROSTY_REDSTONE_ORE = REGISTRY.register("frosty_redstone_ore", () -> new FrostyRedstoneOreBlock());
	public static final RegistryObject<Block> FROSTY_EMERALD_ORE = REGISTRY.register("frosty_emerald_ore", () -> new FrostyEmeraldOreBlock());
	public static final RegistryObject<Block> CRYOFUGE_ORE = REGISTRY.register("cryofuge_ore", () -> new CryofugeOreBlock());
	public static final RegistryObject<Block> FROSTED_BRICKS = REGISTRY.register("frosted_bricks", () -> new FrostedBricksBlock());
	public static final RegistryObject<Block> FROSTED_TILE = REGISTRY.register("frosted_tile", () -> new FrostedTileBlock());
	/**
	 * Alloy sheets, block and bolted block are plain entries. Alloy stairs, slab, fence and
	 * trapdoor, registered later, are on the client list.
	 */
	public static final RegistryObject<Block> ALLOY_SHEETS = REGISTRY.register("alloy_sheets", () -> new AlloySheetsBlock());
	public static final RegistryObject<Block> ALLOY_BLOCK = REGISTRY.register("alloy_block", () -> new AlloyBlockBlock());
	public static final RegistryObject<Block> ALLOY_BLOCK_BOLTED = REGISTRY.register("alloy_block_bolted", () -> new AlloyBlockBoltedBlock());
	/**
	 * steam_smoker and steam_clock are not called in client setup; steam_rod, registered further
	 * down, is.
	 */
	public static final RegistryObject<Block> STEAM_SMOKER = REGISTRY.register("steam_smoker", () -> new SteamSmokerBlock());
	public static final RegistryObject<Block> STEAM_CLOCK = REGISTRY.register("steam_clock", () -> new SteamClockBlock());
	/**
	 * alloy_cogs_1 to alloy_cogs_3 are three separate blocks whose ids differ only in the trailing
	 * digit; none is on the client render list.
	 */
	public static final RegistryObject<Block> ALLOY_COGS_1 = REGISTRY.register("alloy_cogs_1", () -> new AlloyCogs1Block());
	public static final RegistryObject<Block> ALLOY_COGS_2 = REGISTRY.register("alloy_cogs_2", () -> new AlloyCogs2Block());
	public static final RegistryObject<Block> ALLOY_COGS_3 = REGISTRY.register("alloy_cogs_3", () -> new AlloyCogs3Block());
	/**
	 * small_ice_bricks, ice_bricks, dark_ice_bricks and icebrickschiseled are plain entries. Their
	 * stairs, slab, fence and wall shapes follow later and are all called in client setup.
	 */
	public static final RegistryObject<Block> SMALL_ICE_BRICKS = REGISTRY.register("small_ice_bricks", () -> new SmallIceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> DARK_ICE_BRICKS = REGISTRY.register("dark_ice_bricks", () -> new DarkIceBricksBlock());
	public static final RegistryObject<Block> ICEBRICKSCHISELED = REGISTRY.register("icebrickschiseled", () -> new IcebrickschiseledBlock());
	public static final RegistryObject<Block> FROST_STONE = REGISTRY.register("frost_stone", () -> new FrostStoneBlock());
	public static final RegistryObject<Block> FROST_COBBLE = REGISTRY.register("frost_cobble", () -> new FrostCobbleBlock());
	/**
	 * nacreous_prismarine is a plain entry; nacreous_gas near the end is a separate class and id.
	 */
	public static final RegistryObject<Block> NACREOUS_PRISMARINE = REGISTRY.register("nacreous_prismarine", () -> new NacreousPrismarineBlock());
	public static final RegistryObject<Block> CRYOFUGE_BLOCK = REGISTRY.register("cryofuge_block", () -> new CryofugeBlockBlock());
	public static final RegistryObject<Block> BOREAL_STAIRS = REGISTRY.register("boreal_stairs", () -> new BorealStairsBlock());
	public static final RegistryObject<Block> BOREAL_SLAB = REGISTRY.register("boreal_slab", () -> new BorealSlabBlock());
	public static final RegistryObject<Block> BOREAL_FENCE = REGISTRY.register("boreal_fence", () -> new BorealFenceBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SHIVER_STAIRS = REGISTRY.register("shiver_stairs", () -> new ShiverStairsBlock());
	public static final RegistryObject<Block> SHIVER_SLAB = REGISTRY.register("shiver_slab", () -> new ShiverSlabBlock());
	public static final RegistryObject<Block> SHIVER_FENCE = REGISTRY.register("shiver_fence", () -> new ShiverFenceBlock());
	/**
	 * blasttnt sits between shiver fence and frosted brick stairs; its position has no effect on
	 * ids or on what it does.
	 */
	public static final RegistryObject<Block> BLASTTNT = REGISTRY.register("blasttnt", () -> new BlasttntBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_STAIRS = REGISTRY.register("frosted_brick_stairs", () -> new FrostedBrickStairsBlock());
	/**
	 * "frostedbricksslab" is joined while "frosted_brick_stairs" and "frosted_brick_wall" are
	 * underscored and singular; all three are on the client render list under their own class
	 * names.
	 */
	public static final RegistryObject<Block> FROSTEDBRICKSSLAB = REGISTRY.register("frostedbricksslab", () -> new FrostedbricksslabBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_WALL = REGISTRY.register("frosted_brick_wall", () -> new FrostedBrickWallBlock());
	public static final RegistryObject<Block> ALLOY_STAIRS = REGISTRY.register("alloy_stairs", () -> new AlloyStairsBlock());
	public static final RegistryObject<Block> ALLOY_SLAB = REGISTRY.register("alloy_slab", () -> new AlloySlabBlock());
	public static final RegistryObject<Block> ALLOY_FENCE = REGISTRY.register("alloy_fence", () -> new AlloyFenceBlock());
	/**
	 * Two stairs ids come from the ice bricks: small_ice_brick_stairs and ice_brick_stairs. The
	 * slab is "icebricks_slab", joined and plural, so the family has no single naming rule.
	 */
	public static final RegistryObject<Block> SMALL_ICE_BRICK_STAIRS = REGISTRY.register("small_ice_brick_stairs", () -> new SmallIceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICEBRICKS_SLAB = REGISTRY.register("icebricks_slab", () -> new IcebricksSlabBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", () -> new IceBrickFenceBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> BOREALTRAPDOOR = REGISTRY.register("borealtrapdoor", () -> new BorealtrapdoorBlock());
	public static final RegistryObject<Block> SHIVERTRAPDOOR = REGISTRY.register("shivertrapdoor", () -> new ShivertrapdoorBlock());
	public static final RegistryObject<Block> ALLOYTRAPDOOR = REGISTRY.register("alloytrapdoor", () -> new AlloytrapdoorBlock());
	/**
	 * ice_chandelier, borealark_vase, aurora_light, light_bulb, counter and steam_rod are all on
	 * the client render list, while cherryleaves and ash, registered among them, are not.
	 */
	public static final RegistryObject<Block> ICE_CHANDELIER = REGISTRY.register("ice_chandelier", () -> new IceChandelierBlock());
	public static final RegistryObject<Block> BOREALARK_VASE = REGISTRY.register("borealark_vase", () -> new BorealarkVaseBlock());
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", () -> new CherryleavesBlock());
	public static final RegistryObject<Block> AURORA_LIGHT = REGISTRY.register("aurora_light", () -> new AuroraLightBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> STEAM_ROD = REGISTRY.register("steam_rod", () -> new SteamRodBlock());
	/**
	 * The plain, colored and (further down) flocked Christmas trees each register top, middle and
	 * base as separate blocks, six ids per pair of sets. All twelve classes are called in client
	 * setup.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_TOP = REGISTRY.register("christmas_tree_white_top", () -> new ChristmasTreeWhiteTopBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE = REGISTRY.register("christmas_tree_middle", () -> new ChristmasTreeMiddleBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_LIGHTS_BASE = REGISTRY.register("christmas_tree_white_lights_base", () -> new ChristmasTreeWhiteLightsBaseBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE_TOP = REGISTRY.register("colored_christmas_tree_top", () -> new ColoredChristmasTreeTopBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE_MIDDLE = REGISTRY.register("colored_christmas_tree_middle", () -> new ColoredChristmasTreeMiddleBlock());
	/**
	 * "colored_christmas_tree" has no suffix, yet sits in the same set as the _top and _middle
	 * entries; the base of this set is named by the bare id.
	 */
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE = REGISTRY.register("colored_christmas_tree", () -> new ColoredChristmasTreeBlock());
	/**
	 * snow_pile_1 here and snowpile_2 far below use different spellings of "snow pile"; both are
	 * on the client render list.
	 */
	public static final RegistryObject<Block> SNOW_PILE_1 = REGISTRY.register("snow_pile_1", () -> new SnowPile1Block());
	public static final RegistryObject<Block> BOREAL_GRASS = REGISTRY.register("boreal_grass", () -> new BorealGrassBlock());
	public static final RegistryObject<Block> BOREALFERN = REGISTRY.register("borealfern", () -> new BorealfernBlock());
	public static final RegistryObject<Block> FROZEN_BERRY_BUSH = REGISTRY.register("frozen_berry_bush", () -> new FrozenBerryBushBlock());
	public static final RegistryObject<Block> BOREALTALLFERN = REGISTRY.register("borealtallfern", () -> new BorealtallfernBlock());
	/**
	 * The ice spike entries are ice_spike_1, ice_spikes_2, large_ice_spikes, tall_ice_spike and,
	 * later, small_ice_spike_2. Singular and plural forms differ between them, and all five are
	 * called in client setup.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", () -> new IceSpike1Block());
	/**
	 * saltore and saltblock are declared among ice spikes and corals; salt has no grouping in this
	 * file.
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> ICE_SPIKES_2 = REGISTRY.register("ice_spikes_2", () -> new IceSpikes2Block());
	public static final RegistryObject<Block> LARGE_ICE_SPIKES = REGISTRY.register("large_ice_spikes", () -> new LargeIceSpikesBlock());
	public static final RegistryObject<Block> TALL_ICE_SPIKE = REGISTRY.register("tall_ice_spike", () -> new TallIceSpikeBlock());
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> new SulfurblockBlock());
	public static final RegistryObject<Block> FROZEN_CORAL_1 = REGISTRY.register("frozen_coral_1", () -> new FrozenCoral1Block());
	public static final RegistryObject<Block> FROZEN_CORAL_2 = REGISTRY.register("frozen_coral_2", () -> new FrozenCoral2Block());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * The rugs (polarbearrug, ocelotrug, grizzlyrug) and the three baskets are all on the client
	 * render list, as is cherrysapling, while cherrylog and cherryplanks are not.
	 */
	public static final RegistryObject<Block> POLARBEARRUG = REGISTRY.register("polarbearrug", () -> new PolarbearrugBlock());
	public static final RegistryObject<Block> BOREALARK_PORTAL = REGISTRY.register("borealark_portal", () -> new BorealarkPortalBlock());
	public static final RegistryObject<Block> OCELOTRUG = REGISTRY.register("ocelotrug", () -> new OcelotrugBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", () -> new CherrysaplingBlock());
	public static final RegistryObject<Block> CHERRYLOG = REGISTRY.register("cherrylog", () -> new CherrylogBlock());
	public static final RegistryObject<Block> CHERRYPLANKS = REGISTRY.register("cherryplanks", () -> new CherryplanksBlock());
	public static final RegistryObject<Block> CHERRYBASKET = REGISTRY.register("cherrybasket", () -> new CherrybasketBlock());
	public static final RegistryObject<Block> GRIZZLYRUG = REGISTRY.register("grizzlyrug", () -> new GrizzlyrugBlock());
	public static final RegistryObject<Block> APPLEBASKET = REGISTRY.register("applebasket", () -> new ApplebasketBlock());
	/**
	 * ebony_log is declared after unrelated rugs and baskets. It is not called in client setup,
	 * unlike several other ebony classes.
	 */
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	/**
	 * The obsidian entries are plain and joined ("smoothobsidian", "obsidianpillar",
	 * "chiseledobsidian", "obsidianbricks"); none is called in client setup.
	 */
	public static final RegistryObject<Block> HOTNETHERBRICK = REGISTRY.register("hotnetherbrick", () -> new HotnetherbrickBlock());
	public static final RegistryObject<Block> SMOOTHOBSIDIAN = REGISTRY.register("smoothobsidian", () -> new SmoothobsidianBlock());
	public static final RegistryObject<Block> OBSIDIANPILLAR = REGISTRY.register("obsidianpillar", () -> new ObsidianpillarBlock());
	public static final RegistryObject<Block> CHISELEDOBSIDIAN = REGISTRY.register("chiseledobsidian", () -> new ChiseledobsidianBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", () -> new ObsidianbricksBlock());
	/**
	 * palm_log and palm_logtop are declared here, far from the other palm entries. Their classes
	 * are PalmLogBlock and PalmLOGTOPBlock.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LOGTOP = REGISTRY.register("palm_logtop", () -> new PalmLOGTOPBlock());
	/**
	 * Magnetum and pursilver each register an ore and a block; the two ores come first and the two
	 * blocks after, a pairing visible only in the names.
	 */
	public static final RegistryObject<Block> MAGNETUMORE = REGISTRY.register("magnetumore", () -> new MagnetumoreBlock());
	public static final RegistryObject<Block> PURSILVERORE = REGISTRY.register("pursilverore", () -> new PursilveroreBlock());
	public static final RegistryObject<Block> MAGNETUMBLOCK = REGISTRY.register("magnetumblock", () -> new MagnetumblockBlock());
	public static final RegistryObject<Block> PURSILVERBLOCK = REGISTRY.register("pursilverblock", () -> new PursilverblockBlock());
	/**
	 * gel, smoil and surfacesmoil are three plain ids; "surfacesmoil" is a separate class, not a
	 * state of smoil.
	 */
	public static final RegistryObject<Block> GEL = REGISTRY.register("gel", () -> new GelBlock());
	public static final RegistryObject<Block> SMOIL = REGISTRY.register("smoil", () -> new SmoilBlock());
	public static final RegistryObject<Block> SURFACESMOIL = REGISTRY.register("surfacesmoil", () -> new SurfacesmoilBlock());
	public static final RegistryObject<Block> REDCOBBLE = REGISTRY.register("redcobble", () -> new RedcobbleBlock());
	/**
	 * smallcactus and desertsage are on the client render list; termitemound between them and
	 * later is not.
	 */
	public static final RegistryObject<Block> SMALLCACTUS = REGISTRY.register("smallcactus", () -> new SmallcactusBlock());
	public static final RegistryObject<Block> DESERTSAGE = REGISTRY.register("desertsage", () -> new DesertsageBlock());
	public static final RegistryObject<Block> TERMITEMOUND = REGISTRY.register("termitemound", () -> new TermitemoundBlock());
	/**
	 * painted_wood is declared here, while painted_wood_placeable was declared earlier under its
	 * own class.
	 */
	public static final RegistryObject<Block> PAINTED_WOOD = REGISTRY.register("painted_wood", () -> new PaintedWoodBlock());
	public static final RegistryObject<Block> METEORROCK = REGISTRY.register("meteorrock", () -> new MeteorrockBlock());
	public static final RegistryObject<Block> SNOWPILE_2 = REGISTRY.register("snowpile_2", () -> new Snowpile2Block());
	/**
	 * vibraniumore is registered like every other ore, by name only.
	 */
	public static final RegistryObject<Block> VIBRANIUMORE = REGISTRY.register("vibraniumore", () -> new VibraniumoreBlock());
	public static final RegistryObject<Block> BOREAL_WOOD_LOG = REGISTRY.register("boreal_wood_log", () -> new BorealWoodLogBlock());
	/**
	 * "nullblock" is an ordinary id; the word null in it has no effect on registration, and
	 * NULLBLOCK.get() returns a real block like every other handle.
	 */
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", () -> new NullblockBlock());
	public static final RegistryObject<Block> SMALL_ICE_SPIKE_2 = REGISTRY.register("small_ice_spike_2", () -> new SmallIceSpike2Block());
	public static final RegistryObject<Block> SKELETON_LANTERN = REGISTRY.register("skeleton_lantern", () -> new SkeletonLanternBlock());
	public static final RegistryObject<Block> RED_SKELETON_LANTERN = REGISTRY.register("red_skeleton_lantern", () -> new RedSkeletonLanternBlock());
	public static final RegistryObject<Block> WITHER_LANTERN = REGISTRY.register("wither_lantern", () -> new WitherLanternBlock());
	public static final RegistryObject<Block> RED_WITHER_LANTERN = REGISTRY.register("red_wither_lantern", () -> new RedWitherLanternBlock());
	/**
	 * The urinal entries urinal, urinal_pipes, urinal_walls and urinal_pipes_n_walls are four
	 * separate blocks, and all four classes are called in client setup. nacreous_gas, declared
	 * among them, is not.
	 */
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
	public static final RegistryObject<Block> URINAL_PIPES = REGISTRY.register("urinal_pipes", () -> new UrinalPipesBlock());
	public static final RegistryObject<Block> URINAL_WALLS = REGISTRY.register("urinal_walls", () -> new UrinalWallsBlock());
	public static final RegistryObject<Block> NACREOUS_GAS = REGISTRY.register("nacreous_gas", () -> new NacreousGasBlock());
	public static final RegistryObject<Block> URINAL_PIPES_N_WALLS = REGISTRY.register("urinal_pipes_n_walls", () -> new UrinalPipesNWallsBlock());
	/**
	 * seedmaker is on the client render list, as is green_algea_wa a few entries down.
	 */
	public static final RegistryObject<Block> SEEDMAKER = REGISTRY.register("seedmaker", () -> new SeedmakerBlock());
	public static final RegistryObject<Block> ERODE_SAND = REGISTRY.register("erode_sand", () -> new ErodeSandBlock());
	/**
	 * sea_palm_log and sea_palm_top are separate from sea_palm_log_placeable and
	 * seapalmtopplaceable, declared earlier. Four ids cover the sea palm trunk and top.
	 */
	public static final RegistryObject<Block> SEA_PALM_LOG = REGISTRY.register("sea_palm_log", () -> new SeaPalmLogBlock());
	public static final RegistryObject<Block> SEA_PALM_TOP = REGISTRY.register("sea_palm_top", () -> new SeaPalmTopBlock());
	public static final RegistryObject<Block> CORALY_PASTEL_GRASS = REGISTRY.register("coraly_pastel_grass", () -> new CoralyPastelGrassBlock());
	public static final RegistryObject<Block> MEGA_KELP = REGISTRY.register("mega_kelp", () -> new MegaKelpBlock());
	public static final RegistryObject<Block> GREEN_ALGEA_WA = REGISTRY.register("green_algea_wa", () -> new GreenAlgeaWaBlock());
	public static final RegistryObject<Block> SALT_WOOD_BARNACLE = REGISTRY.register("salt_wood_barnacle", () -> new SaltWoodBarnacleBlock());
	public static final RegistryObject<Block> CORAL_SALT_WOOD = REGISTRY.register("coral_salt_wood", () -> new CoralSaltWoodBlock());
	public static final RegistryObject<Block> CORALY_SAND = REGISTRY.register("coraly_sand", () -> new CoralySandBlock());
	/**
	 * The flocked sets are named inconsistently: "flocked_white_christmas_tree",
	 * "flocked_white_christmas_mid", "flocked_whitechristmastop", then "flocked_jolly_base",
	 * "flocked_jolly_tree_middle", "flocked_jolly_tree_top". Each must be matched exactly in asset
	 * and data files.
	 */
	public static final RegistryObject<Block> FLOCKED_WHITE_CHRISTMAS_TREE = REGISTRY.register("flocked_white_christmas_tree", () -> new FlockedWhiteChristmasTreeBlock());
	public static final RegistryObject<Block> FLOCKED_WHITE_CHRISTMAS_MID = REGISTRY.register("flocked_white_christmas_mid", () -> new FlockedWhiteChristmasMidBlock());
	public static final RegistryObject<Block> FLOCKED_WHITECHRISTMASTOP = REGISTRY.register("flocked_whitechristmastop", () -> new FlockedWhitechristmastopBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_BASE = REGISTRY.register("flocked_jolly_base", () -> new FlockedJollyBaseBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_TREE_MIDDLE = REGISTRY.register("flocked_jolly_tree_middle", () -> new FlockedJollyTreeMiddleBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_TREE_TOP = REGISTRY.register("flocked_jolly_tree_top", () -> new FlockedJollyTreeTopBlock());
	/**
	 * rose_coral_stone, rose_shell_stone, rose_kelp_stone and, later, rose_starfish_stone are four
	 * plain entries; rose_stone was registered far earlier.
	 */
	public static final RegistryObject<Block> ROSE_CORAL_STONE = REGISTRY.register("rose_coral_stone", () -> new RoseCoralStoneBlock());
	public static final RegistryObject<Block> ROSE_SHELL_STONE = REGISTRY.register("rose_shell_stone", () -> new RoseShellStoneBlock());
	public static final RegistryObject<Block> ROSE_KELP_STONE = REGISTRY.register("rose_kelp_stone", () -> new RoseKelpStoneBlock());
	public static final RegistryObject<Block> END_STONE_FLOWERING = REGISTRY.register("end_stone_flowering", () -> new EndStoneFloweringBlock());
	public static final RegistryObject<Block> ENDSTONE_VEINY = REGISTRY.register("endstone_veiny", () -> new EndstoneVeinyBlock());
	/**
	 * This is the "abyssal_stone" id; the earlier "abyssal_stonee" is a separate block with its
	 * own class.
	 */
	public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());
	/**
	 * fake_stone is registered under FakeStoneBlock and is not on the client render list.
	 */
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * The trench sand variants and falls stones are separate ids: trench_sand_for_trench_desert,
	 * trench_sand_for_desert_two, trench_sand_for_desert_three, and falls_stone, fallstonetwo,
	 * fallstone_three, fallstone_returns, fallstonefour. Their spellings do not follow one
	 * pattern.
	 */
	public static final RegistryObject<Block> TRENCH_SAND_FOR_TRENCH_DESERT = REGISTRY.register("trench_sand_for_trench_desert", () -> new TrenchSandForTrenchDesertBlock());
	public static final RegistryObject<Block> FALLS_STONE = REGISTRY.register("falls_stone", () -> new FallsStoneBlock());
	public static final RegistryObject<Block> FALLSTONETWO = REGISTRY.register("fallstonetwo", () -> new FallstonetwoBlock());
	public static final RegistryObject<Block> FALLSTONE_THREE = REGISTRY.register("fallstone_three", () -> new FallstoneThreeBlock());
	public static final RegistryObject<Block> TRENCH_SAND_FOR_DESERT_TWO = REGISTRY.register("trench_sand_for_desert_two", () -> new TrenchSandForDesertTwoBlock());
	public static final RegistryObject<Block> TRENCH_SAND_FOR_DESERT_THREE = REGISTRY.register("trench_sand_for_desert_three", () -> new TrenchSandForDesertThreeBlock());
	public static final RegistryObject<Block> FALLSTONE_RETURNS = REGISTRY.register("fallstone_returns", () -> new FallstoneReturnsBlock());
	public static final RegistryObject<Block> FALLSTONEFOUR = REGISTRY.register("fallstonefour", () -> new FallstonefourBlock());
	/**
	 * The border grasses pair ebony, swamp and autumn grass in five ids; none of them is called in
	 * client setup.
	 */
	public static final RegistryObject<Block> EBONY_BORDER_GRASS = REGISTRY.register("ebony_border_grass", () -> new EbonyBorderGrassBlock());
	public static final RegistryObject<Block> SWAMP_GRASS_BORDER = REGISTRY.register("swamp_grass_border", () -> new SwampGrassBorderBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS_BORDER = REGISTRY.register("autumn_grass_border", () -> new AutumnGrassBorderBlock());
	public static final RegistryObject<Block> EBONY_GRASS_AUTUMN_BORDER = REGISTRY.register("ebony_grass_autumn_border", () -> new EbonyGrassAutumnBorderBlock());
	public static final RegistryObject<Block> SWAMP_GRASS_AUTUMN_BORDER = REGISTRY.register("swamp_grass_autumn_border", () -> new SwampGrassAutumnBorderBlock());
	/**
	 * creeper_bossbomb follows CreeperBOSSBOMBBlock with capitals removed; both it and
	 * creeper_bomb are on the client render list.
	 */
	public static final RegistryObject<Block> CREEPER_BOSSBOMB = REGISTRY.register("creeper_bossbomb", () -> new CreeperBOSSBOMBBlock());
	/**
	 * "disapearingblock" is stored with that spelling and called in client setup through
	 * DisapearingblockBlock.
	 */
	public static final RegistryObject<Block> DISAPEARINGBLOCK = REGISTRY.register("disapearingblock", () -> new DisapearingblockBlock());
	public static final RegistryObject<Block> ROSE_STARFISH_STONE = REGISTRY.register("rose_starfish_stone", () -> new RoseStarfishStoneBlock());
	public static final RegistryObject<Block> UMBRATALLGRASSAGAIN = REGISTRY.register("umbratallgrassagain", () -> new UmbratallgrassagainBlock());
	/**
	 * nauseator, magicmushroom, reedlure and dehydratoron are all on the client render list;
	 * "reedlure" is separate from the earlier "lure_reed".
	 */
	public static final RegistryObject<Block> NAUSEATOR = REGISTRY.register("nauseator", () -> new NauseatorBlock());
	public static final RegistryObject<Block> MAGICMUSHROOM = REGISTRY.register("magicmushroom", () -> new MagicmushroomBlock());
	public static final RegistryObject<Block> REEDLURE = REGISTRY.register("reedlure", () -> new ReedlureBlock());
	public static final RegistryObject<Block> DEHYDRATORON = REGISTRY.register("dehydratoron", () -> new DehydratoronBlock());
	/**
	 * ebonygrassrotten is a plain entry, while ebonytallgrass just after it is called in client
	 * setup.
	 */
	public static final RegistryObject<Block> EBONYGRASSROTTEN = REGISTRY.register("ebonygrassrotten", () -> new EbonygrassrottenBlock());
	public static final RegistryObject<Block> EBONYTALLGRASS = REGISTRY.register("ebonytallgrass", () -> new EbonytallgrassBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	/**
	 * lightningrod is on the client render list; steelblock before it and poopblock after it are
	 * not.
	 */
	public static final RegistryObject<Block> LIGHTNINGROD = REGISTRY.register("lightningrod", () -> new LightningrodBlock());
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", () -> new PoopblockBlock());
	/**
	 * chargerempty, chargeroff and chargeron are three separate blocks, with superpoop declared
	 * between them. Any change from one to another must be coded in their classes, since this
	 * register only gives each an id.
	 */
	public static final RegistryObject<Block> CHARGEREMPTY = REGISTRY.register("chargerempty", () -> new ChargeremptyBlock());
	public static final RegistryObject<Block> SUPERPOOP = REGISTRY.register("superpoop", () -> new SuperpoopBlock());
	public static final RegistryObject<Block> CHARGEROFF = REGISTRY.register("chargeroff", () -> new ChargeroffBlock());
	public static final RegistryObject<Block> CHARGERON = REGISTRY.register("chargeron", () -> new ChargeronBlock());
	/**
	 * wildpot and potstage_0 to potstage_2 are four entries, all called in client setup.
	 */
	public static final RegistryObject<Block> WILDPOT = REGISTRY.register("wildpot", () -> new WildpotBlock());
	public static final RegistryObject<Block> POTSTAGE_0 = REGISTRY.register("potstage_0", () -> new Potstage0Block());
	public static final RegistryObject<Block> POTSTAGE_1 = REGISTRY.register("potstage_1", () -> new Potstage1Block());
	public static final RegistryObject<Block> POTSTAGE_2 = REGISTRY.register("potstage_2", () -> new Potstage2Block());
	/**
	 * The willow entries are joined words; "willowsaplingblokc" is stored exactly as spelled.
	 * Willow leaves and sapling are on the client list, the log and planks are not.
	 */
	public static final RegistryObject<Block> WILLOWLOG = REGISTRY.register("willowlog", () -> new WillowlogBlock());
	public static final RegistryObject<Block> WILLOWPLANKS = REGISTRY.register("willowplanks", () -> new WillowplanksBlock());
	public static final RegistryObject<Block> WILLOWLEAVES = REGISTRY.register("willowleaves", () -> new WillowleavesBlock());
	public static final RegistryObject<Block> WILLOWSAPLINGBLOKC = REGISTRY.register("willowsaplingblokc", () -> new WillowsaplingblokcBlock());
	/**
	 * Ten toilet ids exist: toilet_full, toilet_empty, toilethalf, toiletlast and toilet_pee, each
	 * with a closed form. Underscores are used for some and not others, and vanillaplant and
	 * mintplant are declared between them.
	 */
	public static final RegistryObject<Block> TOILET_FULL = REGISTRY.register("toilet_full", () -> new ToiletFullBlock());
	public static final RegistryObject<Block> TOILET_FULL_CLOSED = REGISTRY.register("toilet_full_closed", () -> new ToiletFullClosedBlock());
	public static final RegistryObject<Block> TOILET_EMPTY = REGISTRY.register("toilet_empty", () -> new ToiletEmptyBlock());
	public static final RegistryObject<Block> TOILET_EMPTY_CLOSED = REGISTRY.register("toilet_empty_closed", () -> new ToiletEmptyClosedBlock());
	public static final RegistryObject<Block> TOILETHALF = REGISTRY.register("toilethalf", () -> new ToilethalfBlock());
	public static final RegistryObject<Block> TOILETHALFCLOSED = REGISTRY.register("toilethalfclosed", () -> new ToilethalfclosedBlock());
	public static final RegistryObject<Block> TOILETLAST = REGISTRY.register("toiletlast", () -> new ToiletlastBlock());
	public static final RegistryObject<Block> TOILETLASTCLOSED = REGISTRY.register("toiletlastclosed", () -> new ToiletlastclosedBlock());
	public static final RegistryObject<Block> VANILLAPLANT = REGISTRY.register("vanillaplant", () -> new VanillaplantBlock());
	public static final RegistryObject<Block> MINTPLANT = REGISTRY.register("mintplant", () -> new MintplantBlock());
	public static final RegistryObject<Block> TOILET_PEE = REGISTRY.register("toilet_pee", () -> new ToiletPeeBlock());
	public static final RegistryObject<Block> TOILET_PEE_CLOSED = REGISTRY.register("toilet_pee_closed", () -> new ToiletPeeClosedBlock());
	/**
	 * chocolateblock and cocainebricks are plain entries with no client setup call.
	 */
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> COCAINEBRICKS = REGISTRY.register("cocainebricks", () -> new CocainebricksBlock());
	/**
	 * cheesemakerempty, cheesemakermilk and cheesemakercheese are three blocks; whatever moves
	 * between them is coded in those classes.
	 */
	public static final RegistryObject<Block> CHEESEMAKEREMPTY = REGISTRY.register("cheesemakerempty", () -> new CheesemakeremptyBlock());
	public static final RegistryObject<Block> CHEESEMAKERMILK = REGISTRY.register("cheesemakermilk", () -> new CheesemakermilkBlock());
	public static final RegistryObject<Block> CHEESEMAKERCHEESE = REGISTRY.register("cheesemakercheese", () -> new CheesemakercheeseBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	/**
	 * cheesewheel_0 to cheesewheel_5 are six separate blocks rather than one block with a numbered
	 * state, so each needs its own assets under proimp and its own client call, all six of which
	 * are listed.
	 */
	public static final RegistryObject<Block> CHEESEWHEEL_0 = REGISTRY.register("cheesewheel_0", () -> new Cheesewheel0Block());
	public static final RegistryObject<Block> CHEESEWHEEL_1 = REGISTRY.register("cheesewheel_1", () -> new Cheesewheel1Block());
	public static final RegistryObject<Block> CHEESEWHEEL_2 = REGISTRY.register("cheesewheel_2", () -> new Cheesewheel2Block());
	public static final RegistryObject<Block> CHEESEWHEEL_3 = REGISTRY.register("cheesewheel_3", () -> new Cheesewheel3Block());
	public static final RegistryObject<Block> CHEESEWHEEL_4 = REGISTRY.register("cheesewheel_4", () -> new Cheesewheel4Block());
	public static final RegistryObject<Block> CHEESEWHEEL_5 = REGISTRY.register("cheesewheel_5", () -> new Cheesewheel5Block());
	/**
	 * trellisblock and grapevine_0 to grapevine_3 are five entries, all called in client setup.
	 */
	public static final RegistryObject<Block> TRELLISBLOCK = REGISTRY.register("trellisblock", () -> new TrellisblockBlock());
	public static final RegistryObject<Block> GRAPEVINE_0 = REGISTRY.register("grapevine_0", () -> new Grapevine0Block());
	public static final RegistryObject<Block> GRAPEVINE_1 = REGISTRY.register("grapevine_1", () -> new Grapevine1Block());
	public static final RegistryObject<Block> GRAPEVINE_2 = REGISTRY.register("grapevine_2", () -> new Grapevine2Block());
	public static final RegistryObject<Block> GRAPEVINE_3 = REGISTRY.register("grapevine_3", () -> new Grapevine3Block());
	/**
	 * glutrootstage_0 to glutrootstage_2 and glutsand share a prefix; only the three stage classes
	 * are called in client setup.
	 */
	public static final RegistryObject<Block> GLUTROOTSTAGE_0 = REGISTRY.register("glutrootstage_0", () -> new Glutrootstage0Block());
	public static final RegistryObject<Block> GLUTROOTSTAGE_1 = REGISTRY.register("glutrootstage_1", () -> new Glutrootstage1Block());
	public static final RegistryObject<Block> GLUTROOTSTAGE_2 = REGISTRY.register("glutrootstage_2", () -> new Glutrootstage2Block());
	/**
	 * ichoriteblock and ichoriteore join their words, while many other ores here use "_ore".
	 */
	public static final RegistryObject<Block> ICHORITEBLOCK = REGISTRY.register("ichoriteblock", () -> new IchoriteblockBlock());
	public static final RegistryObject<Block> ICHORITEORE = REGISTRY.register("ichoriteore", () -> new IchoriteoreBlock());
	public static final RegistryObject<Block> GLUTSAND = REGISTRY.register("glutsand", () -> new GlutsandBlock());
	/**
	 * cask and yeastspore are both on the client render list.
	 */
	public static final RegistryObject<Block> CASK = REGISTRY.register("cask", () -> new CaskBlock());
	public static final RegistryObject<Block> YEASTSPORE = REGISTRY.register("yeastspore", () -> new YeastsporeBlock());
	/**
	 * ricestage_0 to ricestage_3 are four separate blocks, all called in client setup, in the same
	 * order as declared here.
	 */
	public static final RegistryObject<Block> RICESTAGE_0 = REGISTRY.register("ricestage_0", () -> new Ricestage0Block());
	public static final RegistryObject<Block> RICESTAGE_1 = REGISTRY.register("ricestage_1", () -> new Ricestage1Block());
	public static final RegistryObject<Block> RICESTAGE_2 = REGISTRY.register("ricestage_2", () -> new Ricestage2Block());
	public static final RegistryObject<Block> RICESTAGE_3 = REGISTRY.register("ricestage_3", () -> new Ricestage3Block());
	/**
	 * rose_quartz, jasper and azurite are on the client render list; end_rock and its shapes just
	 * below are not.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzBlock());
	public static final RegistryObject<Block> JASPER = REGISTRY.register("jasper", () -> new JasperBlock());
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", () -> new AzuriteBlock());
	public static final RegistryObject<Block> END_ROCK = REGISTRY.register("end_rock", () -> new EndRockBlock());
	public static final RegistryObject<Block> END_ROCK_STAIRS = REGISTRY.register("end_rock_stairs", () -> new EndRockStairsBlock());
	public static final RegistryObject<Block> END_ROCK_SLAB = REGISTRY.register("end_rock_slab", () -> new EndRockSlabBlock());
	public static final RegistryObject<Block> END_ROCK_WALL = REGISTRY.register("end_rock_wall", () -> new EndRockWallBlock());
	/**
	 * The twisted family registers stem, stripped stem, hyphae, stripped hyphae, canopy, planks,
	 * stairs, slabs, fence, trapdoor, fungi and roots. Only trapdoor, fungi and roots are called
	 * in client setup.
	 */
	public static final RegistryObject<Block> TWISTED_STEM = REGISTRY.register("twisted_stem", () -> new TwistedStemBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_STEM = REGISTRY.register("stripped_twisted_stem", () -> new StrippedTwistedStemBlock());
	public static final RegistryObject<Block> TWISTED_HYPHAE = REGISTRY.register("twisted_hyphae", () -> new TwistedHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_HYPHAE = REGISTRY.register("stripped_twisted_hyphae", () -> new StrippedTwistedHyphaeBlock());
	public static final RegistryObject<Block> TWISTED_CANOPY = REGISTRY.register("twisted_canopy", () -> new TwistedCanopyBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	/**
	 * "twisted_slabs" is plural while most slab ids in this register are singular; data referring
	 * to it must use the plural.
	 */
	public static final RegistryObject<Block> TWISTED_SLABS = REGISTRY.register("twisted_slabs", () -> new TwistedSlabsBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor", () -> new TwistedTrapdoorBlock());
	/**
	 * manubrium is declared between twisted trapdoor and twisted fungi, but has no family link in
	 * this file.
	 */
	public static final RegistryObject<Block> MANUBRIUM = REGISTRY.register("manubrium", () -> new ManubriumBlock());
	public static final RegistryObject<Block> TWISTED_FUNGI = REGISTRY.register("twisted_fungi", () -> new TwistedFungiBlock());
	public static final RegistryObject<Block> TWISTED_ROOTS = REGISTRY.register("twisted_roots", () -> new TwistedRootsBlock());
	/**
	 * Lavender entries are interleaved with phoberry stages; order is irrelevant since each is
	 * registered by its own name.
	 */
	public static final RegistryObject<Block> LAVENDER_STEM = REGISTRY.register("lavender_stem", () -> new LavenderStemBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_STEM = REGISTRY.register("stripped_lavender_stem", () -> new StrippedLavenderStemBlock());
	/**
	 * phoberrystage_0 to phoberrystage_3 are four blocks, all called in client setup; phoberrysand
	 * is not.
	 */
	public static final RegistryObject<Block> PHOBERRYSTAGE_0 = REGISTRY.register("phoberrystage_0", () -> new Phoberrystage0Block());
	public static final RegistryObject<Block> LAVENDER_HYPHAE = REGISTRY.register("lavender_hyphae", () -> new LavenderHyphaeBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_1 = REGISTRY.register("phoberrystage_1", () -> new Phoberrystage1Block());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_HYPHAE = REGISTRY.register("stripped_lavender_hyphae", () -> new StrippedLavenderHyphaeBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_2 = REGISTRY.register("phoberrystage_2", () -> new Phoberrystage2Block());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_3 = REGISTRY.register("phoberrystage_3", () -> new Phoberrystage3Block());
	public static final RegistryObject<Block> LAVENDER_SLABS = REGISTRY.register("lavender_slabs", () -> new LavenderSlabsBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> PHOBERRYSAND = REGISTRY.register("phoberrysand", () -> new PhoberrysandBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor", () -> new LavenderTrapdoorBlock());
	/**
	 * The penumbra wood family is registered across this run; of it, trapdoor, grass, fungi, vines
	 * and door are called in client setup, while stems, planks, hyphae, leaves and the glowing
	 * leaves are not.
	 */
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_STEM = REGISTRY.register("stripped_penumbra_stem", () -> new StrippedPenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRA_STEM = REGISTRY.register("penumbra_stem", () -> new PenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRA_PLANKS = REGISTRY.register("penumbra_planks", () -> new PenumbraPlanksBlock());
	public static final RegistryObject<Block> PENUMBRA_HYPHAE = REGISTRY.register("penumbra_hyphae", () -> new PenumbraHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_HYPHAE = REGISTRY.register("stripped_penumbra_hyphae", () -> new StrippedPenumbraHyphaeBlock());
	public static final RegistryObject<Block> LAVENDER_CANOPY = REGISTRY.register("lavender_canopy", () -> new LavenderCanopyBlock());
	public static final RegistryObject<Block> SUMARIUM = REGISTRY.register("sumarium", () -> new SumariumBlock());
	public static final RegistryObject<Block> PENUMBRAL_MOSS = REGISTRY.register("penumbral_moss", () -> new PenumbralMossBlock());
	public static final RegistryObject<Block> PENUMBRA_STAIRS = REGISTRY.register("penumbra_stairs", () -> new PenumbraStairsBlock());
	public static final RegistryObject<Block> PENUMBRA_SLABS = REGISTRY.register("penumbra_slabs", () -> new PenumbraSlabsBlock());
	public static final RegistryObject<Block> PENUMBRA_FENCE = REGISTRY.register("penumbra_fence", () -> new PenumbraFenceBlock());
	public static final RegistryObject<Block> PENUMBRA_TRAPDOOR = REGISTRY.register("penumbra_trapdoor", () -> new PenumbraTrapdoorBlock());
	public static final RegistryObject<Block> PENUMBRA_LEAVES = REGISTRY.register("penumbra_leaves", () -> new PenumbraLeavesBlock());
	public static final RegistryObject<Block> PENUMBRA_LEAVES_GLOWING = REGISTRY.register("penumbra_leaves_glowing", () -> new PenumbraLeavesGlowingBlock());
	public static final RegistryObject<Block> PENUMBRA_GRASS = REGISTRY.register("penumbra_grass", () -> new PenumbraGrassBlock());
	public static final RegistryObject<Block> LAVENDER_ROOTS = REGISTRY.register("lavender_roots", () -> new LavenderRootsBlock());
	/**
	 * exylium and the exper family are plain entries except exper_fungus, which is the only exper
	 * class called in client setup; enchanted_roots, declared among them, is also called.
	 */
	public static final RegistryObject<Block> EXYLIUM = REGISTRY.register("exylium", () -> new ExyliumBlock());
	public static final RegistryObject<Block> EXPER_STEM = REGISTRY.register("exper_stem", () -> new ExperStemBlock());
	public static final RegistryObject<Block> EXPER_CAP = REGISTRY.register("exper_cap", () -> new ExperCapBlock());
	public static final RegistryObject<Block> ENCHANTED_ROOTS = REGISTRY.register("enchanted_roots", () -> new EnchantedRootsBlock());
	public static final RegistryObject<Block> EXPER_FUNGUS = REGISTRY.register("exper_fungus", () -> new ExperFungusBlock());
	public static final RegistryObject<Block> EXPER_PLANKS = REGISTRY.register("exper_planks", () -> new ExperPlanksBlock());
	public static final RegistryObject<Block> EXPER_STAIRS = REGISTRY.register("exper_stairs", () -> new ExperStairsBlock());
	public static final RegistryObject<Block> EXPER_SLAB = REGISTRY.register("exper_slab", () -> new ExperSlabBlock());
	public static final RegistryObject<Block> EXPER_FENCE = REGISTRY.register("exper_fence", () -> new ExperFenceBlock());
	public static final RegistryObject<Block> PENUMBRA_FUNGI = REGISTRY.register("penumbra_fungi", () -> new PenumbraFungiBlock());
	public static final RegistryObject<Block> LAVENDER_FUNGI = REGISTRY.register("lavender_fungi", () -> new LavenderFungiBlock());
	/**
	 * The icy variants declared here form five ids, each with its own class; none is called in
	 * client setup.
	 */
	public static final RegistryObject<Block> BOREAL_GRASS_SNOWY = REGISTRY.register("boreal_grass_snowy", () -> new BorealGrassSnowyBlock());
	public static final RegistryObject<Block> BOREALARK_SNOWBLOCK_ICY = REGISTRY.register("borealark_snowblock_icy", () -> new BorealarkSnowblockIcyBlock());
	public static final RegistryObject<Block> PERMAFROST_ICY = REGISTRY.register("permafrost_icy", () -> new PermafrostIcyBlock());
	public static final RegistryObject<Block> ICY_SOFTSTONE = REGISTRY.register("icy_softstone", () -> new IcySoftstoneBlock());
	/**
	 * "boreal_stone_i_cy" keeps an underscore inside "icy", following BorealStoneICyBlock.
	 */
	public static final RegistryObject<Block> BOREAL_STONE_I_CY = REGISTRY.register("boreal_stone_i_cy", () -> new BorealStoneICyBlock());
	public static final RegistryObject<Block> HARD_ICE_ICYER = REGISTRY.register("hard_ice_icyer", () -> new HardIceIcyerBlock());
	/**
	 * necromiteblock is declared here and necromiteore a few entries below; the block and ore are
	 * not adjacent.
	 */
	public static final RegistryObject<Block> NECROMITEBLOCK = REGISTRY.register("necromiteblock", () -> new NecromiteblockBlock());
	/**
	 * penumbral_vines_end and penumbral_vines_middle are two blocks, both called in client setup.
	 */
	public static final RegistryObject<Block> PENUMBRAL_VINES_END = REGISTRY.register("penumbral_vines_end", () -> new PenumbralVinesEndBlock());
	public static final RegistryObject<Block> PENUMBRAL_VINES_MIDDLE = REGISTRY.register("penumbral_vines_middle", () -> new PenumbralVinesMiddleBlock());
	/**
	 * penumbra_door is the only door in this register and is called in client setup.
	 */
	public static final RegistryObject<Block> PENUMBRA_DOOR = REGISTRY.register("penumbra_door", () -> new PenumbraDoorBlock());
	public static final RegistryObject<Block> ARKOSE = REGISTRY.register("arkose", () -> new ArkoseBlock());
	/**
	 * The field ARKOSE_POLISHED and id "arkose_polished" put polished last, while the class is
	 * PolishedArkoseBlock. Search by the class name will not find the id.
	 */
	public static final RegistryObject<Block> ARKOSE_POLISHED = REGISTRY.register("arkose_polished", () -> new PolishedArkoseBlock());
	public static final RegistryObject<Block> ARKOSE_BRICKS = REGISTRY.register("arkose_bricks", () -> new ArkoseBricksBlock());
	/**
	 * maliteblock and maliteore are plain entries with no client setup call.
	 */
	public static final RegistryObject<Block> MALITEBLOCK = REGISTRY.register("maliteblock", () -> new MaliteblockBlock());
	public static final RegistryObject<Block> MALITEORE = REGISTRY.register("maliteore", () -> new MaliteoreBlock());
	public static final RegistryObject<Block> NECROMITEORE = REGISTRY.register("necromiteore", () -> new NecromiteoreBlock());
	/**
	 * The field and id are LUPINEFLOWER and "lupineflower", but the class is TupineflowerBlock,
	 * which is also the name used in client setup. Asset and data files follow the id; code
	 * follows the class.
	 */
	public static final RegistryObject<Block> LUPINEFLOWER = REGISTRY.register("lupineflower", () -> new TupineflowerBlock());
	/**
	 * barleybaleblock is registered separately from the barley stages and is not called in client
	 * setup.
	 */
	public static final RegistryObject<Block> BARLEYBALEBLOCK = REGISTRY.register("barleybaleblock", () -> new BarleybaleblockBlock());
	/**
	 * overworldbossalter and fakebossalter are two plain entries; neither is on the client render
	 * list.
	 */
	public static final RegistryObject<Block> OVERWORLDBOSSALTER = REGISTRY.register("overworldbossalter", () -> new OverworldbossalterBlock());
	public static final RegistryObject<Block> FAKEBOSSALTER = REGISTRY.register("fakebossalter", () -> new FakebossalterBlock());
	/**
	 * drygrass is the last class called in client setup, and plainsfortstrublock after it is not
	 * called there.
	 */
	public static final RegistryObject<Block> DRYGRASS = REGISTRY.register("drygrass", () -> new DrygrassBlock());
	public static final RegistryObject<Block> PLAINSFORTSTRUBLOCK = REGISTRY.register("plainsfortstrublock", () -> new PlainsfortstrublockBlock());
	/**
	 * The grand oak entries are declared from grandoakp_8 down to grandoakp_1. Descending order
	 * has no effect: each id is fixed by its string, and none of the eight is called in client
	 * setup.
	 */
	public static final RegistryObject<Block> GRANDOAKP_8 = REGISTRY.register("grandoakp_8", () -> new Grandoakp8Block());
	public static final RegistryObject<Block> GRANDOAKP_7 = REGISTRY.register("grandoakp_7", () -> new Grandoakp7Block());
	public static final RegistryObject<Block> GRANDOAKP_6 = REGISTRY.register("grandoakp_6", () -> new Grandoakp6Block());
	public static final RegistryObject<Block> GRANDOAKP_5 = REGISTRY.register("grandoakp_5", () -> new Grandoakp5Block());
	public static final RegistryObject<Block> GRANDOAKP_4 = REGISTRY.register("grandoakp_4", () -> new Grandoakp4Block());
	public static final RegistryObject<Block> GRANDOAKP_3 = REGISTRY.register("grandoakp_3", () -> new Grandoakp3Block());
	public static final RegistryObject<Block> GRANDOAKP_2 = REGISTRY.register("grandoakp_2", () -> new Grandoakp2Block());
	public static final RegistryObject<Block> GRANDOAKP_1 = REGISTRY.register("grandoakp_1", () -> new Grandoakp1Block());
	/**
	 * meltedcheese is the last entry in this register; a new block appended after it needs no
	 * other change here unless its class also has a client setup call to add below.
	 */
	public static final RegistryObject<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseBlock());
	// Client-side setup handler that registers render layers for the mod's blocks when the client starts.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		// @SubscribeEvent marks this as a listener, and the parameter type FMLClientSetupEvent
		// picks which event it hears. Because the enclosing class is registered as a whole by
		// @Mod.EventBusSubscriber, the method has to stay static; an instance method would not be
		// called.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This event fires after all registry events, so every handle above already holds its
			// block when these calls run. FMLClientSetupEvent is dispatched in parallel with other
			// mods' setup handlers; work that needs the main thread can be passed to
			// event.enqueueWork.
			FireweedBlock.registerRenderLayer();
			BogRosemaryBlock.registerRenderLayer();
			LabardorTeaBlock.registerRenderLayer();
			ButtercupBlock.registerRenderLayer();
			// Each line calls a static method on a block class, not on a handle, so no get() call
			// is made here. A class named in this list must define registerRenderLayer, or this
			// file will not compile.
			PalmLeavesBlock.registerRenderLayer();
			CreeperBombBlock.registerRenderLayer();
			IronCageBlock.registerRenderLayer();
			// Stairs, slabs, fences, walls and trapdoors make up much of this list. Their
			// full-block counterparts, such as palm planks or prison bricks, are not called, so a
			// new shape class with this method needs its own line here.
			PalmFenceBlock.registerRenderLayer();
			PalmSlabBlock.registerRenderLayer();
			PalmWoodStairsBlock.registerRenderLayer();
			PrisonStairsBlock.registerRenderLayer();
			PrisonSlabBlock.registerRenderLayer();
			PrisonWallBlock.registerRenderLayer();
			NetherpavementStairsBlock.registerRenderLayer();
			NetherPavementSlabBlock.registerRenderLayer();
			MeatSlabBlock.registerRenderLayer();
			PalmtrapdoorBlock.registerRenderLayer();
			// The rope and chain classes are called in the same order as they are declared above;
			// order in this list is not tied to the register, so it can be changed without
			// affecting ids.
			RopedecBlock.registerRenderLayer();
			RopeEndBlock.registerRenderLayer();
			ChainDecBlock.registerRenderLayer();
			CruncherStrandsBlock.registerRenderLayer();
			StringStrandBlock.registerRenderLayer();
			ArrowVaseBlock.registerRenderLayer();
			VaseOBlock.registerRenderLayer();
			EndVaseBlock.registerRenderLayer();
			TrappedVaseBlock.registerRenderLayer();
			CandlesBlock.registerRenderLayer();
			LITCANDLESBOIBlock.registerRenderLayer();
			CreepaliskAltarBlock.registerRenderLayer();
			// Barley stages are called in declaration order, interleaved with palm fan and
			// tropical flower exactly as in the register.
			Barleystage1Block.registerRenderLayer();
			PalmFanBlock.registerRenderLayer();
			Barleystage2Block.registerRenderLayer();
			TropicalFlowerBlock.registerRenderLayer();
			Barleystage3Block.registerRenderLayer();
			PaeoniaBlock.registerRenderLayer();
			TalltropicalplantBlock.registerRenderLayer();
			WildbarleyBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			EmberGrassBlock.registerRenderLayer();
			CyanRoseBlock.registerRenderLayer();
			SolFlowerBlock.registerRenderLayer();
			BonePileBlock.registerRenderLayer();
			NetherCactusBlock.registerRenderLayer();
			SmallChorusPlantBlock.registerRenderLayer();
			EndFlowerBlock.registerRenderLayer();
			EndReedsBlock.registerRenderLayer();
			EndBellBlock.registerRenderLayer();
			MegaKelpLeavesBlock.registerRenderLayer();
			SeaPalmAlgeaBlock.registerRenderLayer();
			HerobrinealterBlock.registerRenderLayer();
			PisceavesBlock.registerRenderLayer();
			PisceavesEdgeBlock.registerRenderLayer();
			// Every class here is loaded by this call if it is not already loaded. Since the
			// handler exists only on the client, these classes are first loaded at this point on a
			// client.
			KrakenStairsBlock.registerRenderLayer();
			KrelthenSlabBlock.registerRenderLayer();
			KrakenFenceBlock.registerRenderLayer();
			PastelStairsBlock.registerRenderLayer();
			PastelSlabBlock.registerRenderLayer();
			PastelFenceBlock.registerRenderLayer();
			SaltStairsBlock.registerRenderLayer();
			SaltWoodSlabBlock.registerRenderLayer();
			SaltFenceBlock.registerRenderLayer();
			// The scaltone, bloom, gloom, piscius, abyssal and moonstone stairs, slabs and walls
			// are all listed here, three per family, matching the shapes registered above.
			ScaltoneStairsBlock.registerRenderLayer();
			ScaltoneSlabBlock.registerRenderLayer();
			ScaltoneWallBlock.registerRenderLayer();
			BloomScaltoneStairsBlock.registerRenderLayer();
			BloomscaltoneSlabBlock.registerRenderLayer();
			BloomScaltoneWallBlock.registerRenderLayer();
			GloomScaltoneStairsBlock.registerRenderLayer();
			GloomscaltoneslabBlock.registerRenderLayer();
			GloomScaletoneWallBlock.registerRenderLayer();
			PisciusStairsBlock.registerRenderLayer();
			PisciusSlabBlock.registerRenderLayer();
			PiciusFenceBlock.registerRenderLayer();
			AbyssalScaltoneStairsBlock.registerRenderLayer();
			AbyssalScaltoneSlabBlock.registerRenderLayer();
			AbyssalScaltoneWallBlock.registerRenderLayer();
			MoonstoneStairsBlock.registerRenderLayer();
			MoonstoneSlabBlock.registerRenderLayer();
			MoonstoneWallBlock.registerRenderLayer();
			KrelthentrapdoorBlock.registerRenderLayer();
			PasteltrapdoorBlock.registerRenderLayer();
			SaltwoodtrapdoorBlock.registerRenderLayer();
			PisciustrapdoorBlock.registerRenderLayer();
			// Aqua rope, sea vase, chain disk, shell and erode spike are called in the same order
			// they are declared in the register.
			AquaRopeBlock.registerRenderLayer();
			AquaRopeEndBlock.registerRenderLayer();
			SeaVaseBlock.registerRenderLayer();
			ChainDiskBlockBlock.registerRenderLayer();
			ShellOneBlock.registerRenderLayer();
			ErodeSpikeBlock.registerRenderLayer();
			AzathothianGrassBlock.registerRenderLayer();
			GreenAlgeaBlock.registerRenderLayer();
			LandKelpBlock.registerRenderLayer();
			PastelGrassBlock.registerRenderLayer();
			SeaFernBlock.registerRenderLayer();
			// All coral plant classes registered above, from red coral to calm coral, are called
			// here; the coral full blocks are not.
			RedCoralBlock.registerRenderLayer();
			OrangeCoralBlock.registerRenderLayer();
			YellowCoralBlock.registerRenderLayer();
			PinkCoralBlock.registerRenderLayer();
			AnemonePastelBlock.registerRenderLayer();
			BrightCoralBlock.registerRenderLayer();
			OrangeSpongeBlock.registerRenderLayer();
			TendrilCoralBlock.registerRenderLayer();
			VeinCoralBlock.registerRenderLayer();
			DuskCoralBlock.registerRenderLayer();
			CalmCoralBlock.registerRenderLayer();
			// The abyssal plant run from abyssal grass to shinerad plant is called in declaration
			// order, and the two portals declared right after it are not called.
			AbyssalGrassBlock.registerRenderLayer();
			LureReedBlock.registerRenderLayer();
			LumiGrassBlock.registerRenderLayer();
			LumeCoralBlock.registerRenderLayer();
			PoseidoniaBlock.registerRenderLayer();
			AnemoneDeepBlock.registerRenderLayer();
			MoonStrandsBlock.registerRenderLayer();
			TreesForAbyssBlock.registerRenderLayer();
			AbyssalReedsBlock.registerRenderLayer();
			FallsLinderBlock.registerRenderLayer();
			TrenchvaPadBlock.registerRenderLayer();
			ShineradPlantBlock.registerRenderLayer();
			// Leaf, stick and vine classes from the umbra and painted families are called here;
			// the painted grass, soil and bark are not.
			UmbraspruceleavesBlock.registerRenderLayer();
			AutumnLeavesBlock.registerRenderLayer();
			DeadSticksBlock.registerRenderLayer();
			PaintedLEavesBlock.registerRenderLayer();
			PaintedVinesBlock.registerRenderLayer();
			ShadowMatterBlock.registerRenderLayer();
			// Ebony, painted, shade, catacomb and circus shapes are listed together, following the
			// order of their fields above.
			EbonyStairsBlock.registerRenderLayer();
			EbonySlabBlock.registerRenderLayer();
			EbonyFenceBlock.registerRenderLayer();
			PaintedStairsBlock.registerRenderLayer();
			PaintedSlabBlock.registerRenderLayer();
			PaintedFenceBlock.registerRenderLayer();
			ShadePavementStairsBlock.registerRenderLayer();
			ShadeBrickStairsBlock.registerRenderLayer();
			ShadeBrickSlabBlock.registerRenderLayer();
			ShadeWallBlock.registerRenderLayer();
			// ShadedSTairsBlock is called here by its class name; its id is "shaded_s_tairs".
			ShadedSTairsBlock.registerRenderLayer();
			DarkStoneSlabBlock.registerRenderLayer();
			ShadeFenceBlock.registerRenderLayer();
			CatacombStairsBlock.registerRenderLayer();
			CatacombSlabBlock.registerRenderLayer();
			CatacombWallBlock.registerRenderLayer();
			CircusStairsBlock.registerRenderLayer();
			CircusSlabBlock.registerRenderLayer();
			CircusFenceBlock.registerRenderLayer();
			EbonytrapdoorBlock.registerRenderLayer();
			PaintedtrapdoorBlock.registerRenderLayer();
			CircustrapdoorBlock.registerRenderLayer();
			UmbraVaseBlock.registerRenderLayer();
			PuppetBlock.registerRenderLayer();
			// These decorative umbra classes are called by class name; the ids they are registered
			// under differ in spelling, such as "umbra_stuff_s_winky_face".
			THINGYTHINGYOFLIGHTBlock.registerRenderLayer();
			UmbraStuffSWinkyFaceBlock.registerRenderLayer();
			UmbraStuffTIpunlitBlock.registerRenderLayer();
			TheLITTIPBlock.registerRenderLayer();
			CircusBallBlock.registerRenderLayer();
			HollowGateBlock.registerRenderLayer();
			// The umbra plants are called in declaration order, including the three numbered umbra
			// flowers.
			UmbraTallGrassBlock.registerRenderLayer();
			SmallHIllBlock.registerRenderLayer();
			UmbraFlower1Block.registerRenderLayer();
			UmbraFlower2Block.registerRenderLayer();
			UmbraFlower3Block.registerRenderLayer();
			UmbrastalksBlock.registerRenderLayer();
			DerbyinfusiontableBlock.registerRenderLayer();
			UmbraFernBlock.registerRenderLayer();
			GreenUmbraShrromBlock.registerRenderLayer();
			PurpleUmbraShroomBlock.registerRenderLayer();
			UmbraAutumnleavesBlock.registerRenderLayer();
			PomegranateTreeBlock.registerRenderLayer();
			UmbraDeadBushBlock.registerRenderLayer();
			EbonyreedsBlock.registerRenderLayer();
			PaintedTallGrassBlock.registerRenderLayer();
			MoonFlowerBlock.registerRenderLayer();
			CrescentplantBlock.registerRenderLayer();
			// IdontevencareanymoreBlock is called here and is the last umbra-region class before
			// the boreal entries.
			IdontevencareanymoreBlock.registerRenderLayer();
			// Boreal and shiver leaves are called here; boreal and shiver logs and planks are not.
			BorealLeavesBlock.registerRenderLayer();
			ShiverLeavesBlock.registerRenderLayer();
			BorealStairsBlock.registerRenderLayer();
			BorealSlabBlock.registerRenderLayer();
			BorealFenceBlock.registerRenderLayer();
			ShiverStairsBlock.registerRenderLayer();
			ShiverSlabBlock.registerRenderLayer();
			ShiverFenceBlock.registerRenderLayer();
			// All frosted brick, alloy and ice brick shapes registered above are called here, in
			// declaration order.
			FrostedBrickStairsBlock.registerRenderLayer();
			FrostedbricksslabBlock.registerRenderLayer();
			FrostedBrickWallBlock.registerRenderLayer();
			AlloyStairsBlock.registerRenderLayer();
			AlloySlabBlock.registerRenderLayer();
			AlloyFenceBlock.registerRenderLayer();
			SmallIceBrickStairsBlock.registerRenderLayer();
			IceBrickStairsBlock.registerRenderLayer();
			IcebricksSlabBlock.registerRenderLayer();
			IceBrickFenceBlock.registerRenderLayer();
			IceBrickWallBlock.registerRenderLayer();
			// The three trapdoors of the boreal, shiver and alloy families are called one after
			// another, matching their adjacent declarations.
			BorealtrapdoorBlock.registerRenderLayer();
			ShivertrapdoorBlock.registerRenderLayer();
			AlloytrapdoorBlock.registerRenderLayer();
			IceChandelierBlock.registerRenderLayer();
			BorealarkVaseBlock.registerRenderLayer();
			AuroraLightBlock.registerRenderLayer();
			LightBulbBlock.registerRenderLayer();
			CounterBlock.registerRenderLayer();
			SteamRodBlock.registerRenderLayer();
			// All six plain and colored Christmas tree pieces are called here; the six flocked
			// pieces follow further down.
			ChristmasTreeWhiteTopBlock.registerRenderLayer();
			ChristmasTreeMiddleBlock.registerRenderLayer();
			ChristmasTreeWhiteLightsBaseBlock.registerRenderLayer();
			ColoredChristmasTreeTopBlock.registerRenderLayer();
			ColoredChristmasTreeMiddleBlock.registerRenderLayer();
			ColoredChristmasTreeBlock.registerRenderLayer();
			// Snow piles, boreal plants and ice spikes are called here; saltore, declared between
			// ice spikes, is not.
			SnowPile1Block.registerRenderLayer();
			BorealGrassBlock.registerRenderLayer();
			BorealfernBlock.registerRenderLayer();
			FrozenBerryBushBlock.registerRenderLayer();
			BorealtallfernBlock.registerRenderLayer();
			IceSpike1Block.registerRenderLayer();
			IceSpikes2Block.registerRenderLayer();
			LargeIceSpikesBlock.registerRenderLayer();
			TallIceSpikeBlock.registerRenderLayer();
			FrozenCoral1Block.registerRenderLayer();
			FrozenCoral2Block.registerRenderLayer();
			// Rugs, baskets and the cherry sapling are called here, while the cherry leaves, log
			// and planks are not.
			PolarbearrugBlock.registerRenderLayer();
			OcelotrugBlock.registerRenderLayer();
			BasketBlock.registerRenderLayer();
			CherrysaplingBlock.registerRenderLayer();
			CherrybasketBlock.registerRenderLayer();
			GrizzlyrugBlock.registerRenderLayer();
			ApplebasketBlock.registerRenderLayer();
			// These desert plants, the second snow pile and the small ice spike are called in
			// declaration order.
			SmallcactusBlock.registerRenderLayer();
			DesertsageBlock.registerRenderLayer();
			Snowpile2Block.registerRenderLayer();
			SmallIceSpike2Block.registerRenderLayer();
			// The four lantern classes registered together are called together here; moon_lantern
			// is not among them.
			SkeletonLanternBlock.registerRenderLayer();
			RedSkeletonLanternBlock.registerRenderLayer();
			WitherLanternBlock.registerRenderLayer();
			RedWitherLanternBlock.registerRenderLayer();
			// All four urinal classes are called, matching their registration; the nacreous gas
			// class declared between them is not.
			UrinalBlock.registerRenderLayer();
			UrinalPipesBlock.registerRenderLayer();
			UrinalWallsBlock.registerRenderLayer();
			UrinalPipesNWallsBlock.registerRenderLayer();
			SeedmakerBlock.registerRenderLayer();
			GreenAlgeaWaBlock.registerRenderLayer();
			// The six flocked tree classes are called in declaration order, completing the twelve
			// Christmas tree calls.
			FlockedWhiteChristmasTreeBlock.registerRenderLayer();
			FlockedWhiteChristmasMidBlock.registerRenderLayer();
			FlockedWhitechristmastopBlock.registerRenderLayer();
			FlockedJollyBaseBlock.registerRenderLayer();
			FlockedJollyTreeMiddleBlock.registerRenderLayer();
			FlockedJollyTreeTopBlock.registerRenderLayer();
			// CreeperBOSSBOMBBlock and DisapearingblockBlock are called by their class names;
			// their ids are "creeper_bossbomb" and "disapearingblock".
			CreeperBOSSBOMBBlock.registerRenderLayer();
			DisapearingblockBlock.registerRenderLayer();
			UmbratallgrassagainBlock.registerRenderLayer();
			NauseatorBlock.registerRenderLayer();
			MagicmushroomBlock.registerRenderLayer();
			ReedlureBlock.registerRenderLayer();
			DehydratoronBlock.registerRenderLayer();
			EbonytallgrassBlock.registerRenderLayer();
			LightningrodBlock.registerRenderLayer();
			// The three charger classes are called in order, without superpoop, which is declared
			// between them in the register.
			ChargeremptyBlock.registerRenderLayer();
			ChargeroffBlock.registerRenderLayer();
			ChargeronBlock.registerRenderLayer();
			// The pot stages, willow leaves and sapling are called here; willow log and planks are
			// not.
			WildpotBlock.registerRenderLayer();
			Potstage0Block.registerRenderLayer();
			Potstage1Block.registerRenderLayer();
			Potstage2Block.registerRenderLayer();
			WillowleavesBlock.registerRenderLayer();
			WillowsaplingblokcBlock.registerRenderLayer();
			// All ten toilet classes are called, with vanillaplant and mintplant in the same
			// relative position as in the register.
			ToiletFullBlock.registerRenderLayer();
			ToiletFullClosedBlock.registerRenderLayer();
			ToiletEmptyBlock.registerRenderLayer();
			ToiletEmptyClosedBlock.registerRenderLayer();
			ToilethalfBlock.registerRenderLayer();
			ToilethalfclosedBlock.registerRenderLayer();
			ToiletlastBlock.registerRenderLayer();
			ToiletlastclosedBlock.registerRenderLayer();
			VanillaplantBlock.registerRenderLayer();
			MintplantBlock.registerRenderLayer();
			ToiletPeeBlock.registerRenderLayer();
			ToiletPeeClosedBlock.registerRenderLayer();
			// Cheesemaker and cheese wheel classes are all called; cheeseblock and meltedcheese
			// are not.
			CheesemakeremptyBlock.registerRenderLayer();
			CheesemakermilkBlock.registerRenderLayer();
			CheesemakercheeseBlock.registerRenderLayer();
			Cheesewheel0Block.registerRenderLayer();
			Cheesewheel1Block.registerRenderLayer();
			Cheesewheel2Block.registerRenderLayer();
			Cheesewheel3Block.registerRenderLayer();
			Cheesewheel4Block.registerRenderLayer();
			Cheesewheel5Block.registerRenderLayer();
			// The trellis, grapevine, glutroot, cask, yeast and rice classes are called in
			// declaration order.
			TrellisblockBlock.registerRenderLayer();
			Grapevine0Block.registerRenderLayer();
			Grapevine1Block.registerRenderLayer();
			Grapevine2Block.registerRenderLayer();
			Grapevine3Block.registerRenderLayer();
			Glutrootstage0Block.registerRenderLayer();
			Glutrootstage1Block.registerRenderLayer();
			Glutrootstage2Block.registerRenderLayer();
			CaskBlock.registerRenderLayer();
			YeastsporeBlock.registerRenderLayer();
			Ricestage0Block.registerRenderLayer();
			Ricestage1Block.registerRenderLayer();
			Ricestage2Block.registerRenderLayer();
			Ricestage3Block.registerRenderLayer();
			// These three gem classes are called while the end rock family declared after them is
			// not.
			RoseQuartzBlock.registerRenderLayer();
			JasperBlock.registerRenderLayer();
			AzuriteBlock.registerRenderLayer();
			// Only three twisted classes are called: trapdoor, fungi and roots.
			TwistedTrapdoorBlock.registerRenderLayer();
			TwistedFungiBlock.registerRenderLayer();
			TwistedRootsBlock.registerRenderLayer();
			// The four phoberry stages are called in order; the lavender classes declared between
			// them in the register appear only as trapdoor, roots and fungi further down.
			Phoberrystage0Block.registerRenderLayer();
			Phoberrystage1Block.registerRenderLayer();
			Phoberrystage2Block.registerRenderLayer();
			Phoberrystage3Block.registerRenderLayer();
			LavenderTrapdoorBlock.registerRenderLayer();
			PenumbraTrapdoorBlock.registerRenderLayer();
			// PenumbraGrassBlock is called, while the penumbral moss class is not.
			PenumbraGrassBlock.registerRenderLayer();
			LavenderRootsBlock.registerRenderLayer();
			EnchantedRootsBlock.registerRenderLayer();
			ExperFungusBlock.registerRenderLayer();
			PenumbraFungiBlock.registerRenderLayer();
			LavenderFungiBlock.registerRenderLayer();
			// Both penumbral vine classes and the penumbra door are called here.
			PenumbralVinesEndBlock.registerRenderLayer();
			PenumbralVinesMiddleBlock.registerRenderLayer();
			PenumbraDoorBlock.registerRenderLayer();
			// TupineflowerBlock is the class behind the "lupineflower" id.
			TupineflowerBlock.registerRenderLayer();
			// This is the last call; the grand oak pieces, altars and other late entries after
			// drygrass in the register have no call in this handler.
			DrygrassBlock.registerRenderLayer();
		}
	}
}
