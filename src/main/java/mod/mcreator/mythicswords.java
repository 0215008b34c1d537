/*
 * Entry point of the mod: Forge builds one instance, whose fields construct every element up
 * front, and then calls its two annotated handlers in lifecycle order. preInit fans out to each
 * element's preInit, where the shown elements create their item, sword or block and register it
 * with the Forge registries under a fixed name, then hands the whole instance to the side's proxy.
 * load later fans out to each element's load. Elements share state only through the public static
 * field each one fills in its own preInit, so that call must run before anything reads the field.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The main class of the mod, the one that Forge loads
@Mod(modid = "mythicswords")
public class mythicswords {

	// Forge fills this with the proxy of the side it runs on
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymythicswords", serverSide = "mod.mcreator.CommonProxymythicswords")
	public static CommonProxymythicswords proxy;

	// One field per element of the mod; the proxy reaches every element through these
	mcreator_mythicSword mcreator_0 = new mcreator_mythicSword();
	/**
	 * Fields 0 through 5 are the swords, each an ItemSword whose tool material fixes its stats:
	 * this one uses STONE, the next two IRON and GOLD, and the two after that DIAMOND, the same
	 * material as mcreator_0.
	 */
	mcreator_mythicStoneSword mcreator_1 = new mcreator_mythicStoneSword();
	mcreator_mythicIronSword mcreator_2 = new mcreator_mythicIronSword();
	mcreator_mythicGoldSword mcreator_3 = new mcreator_mythicGoldSword();
	mcreator_mythicDiamondSword mcreator_4 = new mcreator_mythicDiamondSword();
	mcreator_mythicEmeraldSword mcreator_5 = new mcreator_mythicEmeraldSword();
	/**
	 * Fields 6 through 27 are plain Item instances with no behaviour of their own; they differ
	 * only in registry name and model path, and their load methods are empty.
	 */
	mcreator_stoneBlade mcreator_6 = new mcreator_stoneBlade();
	mcreator_ironBlade mcreator_7 = new mcreator_ironBlade();
	mcreator_goldBlade mcreator_8 = new mcreator_goldBlade();
	mcreator_diamondBlade mcreator_9 = new mcreator_diamondBlade();
	mcreator_emeraldBlade mcreator_10 = new mcreator_emeraldBlade();
	mcreator_mythicBlade mcreator_11 = new mcreator_mythicBlade();
	mcreator_stoneHandle mcreator_12 = new mcreator_stoneHandle();
	mcreator_ironHandle mcreator_13 = new mcreator_ironHandle();
	mcreator_goldHandle mcreator_14 = new mcreator_goldHandle();
	mcreator_diamondHandle mcreator_15 = new mcreator_diamondHandle();
	mcreator_emeraldHandle mcreator_16 = new mcreator_emeraldHandle();
	mcreator_mythicHandle mcreator_17 = new mcreator_mythicHandle();
	/**
	 * Registered as stoneHandProtector, so its model resolves to mythicswords:stonehandprotector;
	 * in each shown element the model path is the registry name in lower case under the
	 * mythicswords domain, e.g. diamondHandGuard gives mythicswords:diamondhandguard.
	 */
	mcreator_stoneHandProtector mcreator_18 = new mcreator_stoneHandProtector();
	/**
	 * The ironHandGaurd spelling appears in both its registry name and its model path, so a rename
	 * has to change both strings together.
	 */
	mcreator_ironHandGaurd mcreator_19 = new mcreator_ironHandGaurd();
	mcreator_goldHandGuard mcreator_20 = new mcreator_goldHandGuard();
	mcreator_diamondHandGuard mcreator_21 = new mcreator_diamondHandGuard();
	mcreator_emeraldHandGuard mcreator_22 = new mcreator_emeraldHandGuard();
	mcreator_mythicHandGuard mcreator_23 = new mcreator_mythicHandGuard();
	mcreator_swordCore mcreator_24 = new mcreator_swordCore();
	mcreator_mythDust mcreator_25 = new mcreator_mythDust();
	mcreator_mythIngot mcreator_26 = new mcreator_mythIngot();
	mcreator_hammer mcreator_27 = new mcreator_hammer();
	/**
	 * The one block element: its preInit registers the block and then an ItemBlock under the same
	 * name purifier, one per registry, and its registerRenderers reads the item back from the
	 * block, so both registrations must already have happened.
	 */
	mcreator_purifier mcreator_28 = new mcreator_purifier();
	/**
	 * Elements from here on are built and called exactly like those above, so their preInit and
	 * load run only after elements 0 through 28 have finished theirs.
	 */
	mcreator_liquidMyth mcreator_29 = new mcreator_liquidMyth();
	mcreator_mythicSwordRecipie mcreator_30 = new mcreator_mythicSwordRecipie();
	mcreator_mythicStoneSwordRecipe mcreator_31 = new mcreator_mythicStoneSwordRecipe();
	mcreator_mythicIronSwordRecipe mcreator_32 = new mcreator_mythicIronSwordRecipe();
	mcreator_mythicGoldSwordRecipe mcreator_33 = new mcreator_mythicGoldSwordRecipe();
	mcreator_mythicDiamondSwordRecipe mcreator_34 = new mcreator_mythicDiamondSwordRecipe();
	mcreator_mythicEmeraldSwordRecipe mcreator_35 = new mcreator_mythicEmeraldSwordRecipe();
	mcreator_mythicSharpnessI mcreator_36 = new mcreator_mythicSharpnessI();
	mcreator_mythicSharpnessII mcreator_37 = new mcreator_mythicSharpnessII();
	mcreator_mythicSharpnessIII mcreator_38 = new mcreator_mythicSharpnessIII();
	mcreator_mythicSharpnessIIII mcreator_39 = new mcreator_mythicSharpnessIIII();
	mcreator_ironSharpnessI mcreator_40 = new mcreator_ironSharpnessI();
	mcreator_ironSharpnessII mcreator_41 = new mcreator_ironSharpnessII();
	mcreator_ironSharpnessIII mcreator_42 = new mcreator_ironSharpnessIII();
	mcreator_ironSharpnessIIII mcreator_43 = new mcreator_ironSharpnessIIII();
	mcreator_goldSharpnessI mcreator_44 = new mcreator_goldSharpnessI();
	mcreator_goldSharpnessII mcreator_45 = new mcreator_goldSharpnessII();
	mcreator_goldSharpnessIII mcreator_46 = new mcreator_goldSharpnessIII();
	mcreator_goldSharpnessIIII mcreator_47 = new mcreator_goldSharpnessIIII();
	mcreator_diamondSharpnessI mcreator_48 = new mcreator_diamondSharpnessI();
	mcreator_diamondSharpnessII mcreator_49 = new mcreator_diamondSharpnessII();
	mcreator_diamondSharpnessIII mcreator_50 = new mcreator_diamondSharpnessIII();
	mcreator_diamondSharpnessIIII mcreator_51 = new mcreator_diamondSharpnessIIII();
	mcreator_emeraldSharpnessI mcreator_52 = new mcreator_emeraldSharpnessI();
	mcreator_emeraldSharpnessII mcreator_53 = new mcreator_emeraldSharpnessII();
	mcreator_emeraldSharpnessIII mcreator_54 = new mcreator_emeraldSharpnessIII();
	mcreator_emeraldSharpnessIIII mcreator_55 = new mcreator_emeraldSharpnessIIII();
	mcreator_hammerRecipe mcreator_56 = new mcreator_hammerRecipe();
	mcreator_enderPearlRecipe mcreator_57 = new mcreator_enderPearlRecipe();
	mcreator_purifierR mcreator_58 = new mcreator_purifierR();

	// Create the items, blocks and the fluid, then their models, which 1.12 takes in preInit
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Calls run in field order, 0 to 58; an element whose call is left out keeps a null static
		// field, and anything that reads it later gets null.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		// Runs after all the plain items above, so every item this block element could refer to is
		// already registered by this point.
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		// Must stay after the last preInit: the shown elements' registerRenderers pass their
		// static item to ModelLoader, and that field is still null until their own preInit has
		// run.
		proxy.registerRenderers(this);
	}

	// Register the recipes, once every item they name exists
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Same order as preInit, and by now every element's preInit has completed, so each static
		// field is set; the shown elements' load bodies are empty, so for them these calls do
		// nothing.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		// Last call of the handler; work that needs every element's load to have finished belongs
		// after this line.
		mcreator_58.load(event);
	}
}
