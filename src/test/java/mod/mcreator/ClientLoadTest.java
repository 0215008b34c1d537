/*
 * Loads the mod once for the client, then checks what it left in the shared static registries:
 * swords with their tool materials, parts, the purifier, the liquidmyth fluid with its block, item
 * and models, and each shaped recipe's layout and output. The item and recipe helpers look entries
 * up in the mythicswords domain, slots flattens a recipe's grid and assertGives checks its output
 * stack. Every test reads the one load done before them, so none may register anything itself.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod on the client side, as the host does, and reads what it registered.
public class ClientLoadTest {

	/**
	 * SWORDS and MATERIALS are parallel by index, e.g. MATERIALS[1] STONE belongs to SWORDS[1]
	 * mythicStoneSword; the sword-recipe test also takes its expected output from SWORDS[i], so
	 * reordering this array breaks that test too.
	 */
	static final String[] SWORDS = {"mythicSword", "mythicStoneSword", "mythicIronSword", "mythicGoldSword", "mythicDiamondSword", "mythicEmeraldSword"};
	static final String[] MATERIALS = {"DIAMOND", "STONE", "IRON", "GOLD", "DIAMOND", "DIAMOND"};
	/**
	 * Each part only has to be registered and own an inventory model; names are looked up
	 * lowercased as spelled here, so each spelling must match the registered name.
	 */
	static final String[] PARTS = {"stoneBlade", "ironBlade", "goldBlade", "diamondBlade", "emeraldBlade", "mythicBlade", "stoneHandle", "ironHandle",
			"goldHandle", "diamondHandle", "emeraldHandle", "mythicHandle", "stoneHandProtector", "ironHandGaurd", "goldHandGuard", "diamondHandGuard",
			"emeraldHandGuard", "mythicHandGuard", "swordCore", "mythDust", "mythIngot", "hammer", "purifier"};

	/**
	 * Runs once before the tests of this class, which all share this one client-side load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythicswords.class, Side.CLIENT);
	}

	/**
	 * assertNotNull carries the name, so a missing entry fails naming it instead of with a later
	 * null dereference.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythicswords", name));
		assertNotNull(name, item);
		return item;
	}

	static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mythicswords", name));
		assertNotNull(name, recipe);
		return recipe;
	}

	// the item of each slot, row by row, null for an empty slot
	static List<Item> slots(IRecipe recipe) {
		// A 3x3 recipe gives nine entries with index 4 as the centre; an ingredient with no
		// stacks, like the empty slot, becomes null, and otherwise its first stack's item stands
		// for it.
		List<Item> slots = new ArrayList<>();
		for (Ingredient ingredient : recipe.func_192400_c())
			slots.add(ingredient.func_193365_a().length == 0 ? null : ingredient.func_193365_a()[0].func_77973_b());
		return slots;
	}

	/**
	 * The output must be the very item object with count 1 and exactly the expected enchantments:
	 * an empty map for sharpness 0, only {sharpness=3} for 3, since map equality fails on any
	 * extra or missing entry.
	 */
	static void assertGives(IRecipe recipe, Item item, int sharpness) {
		ItemStack output = recipe.func_77571_b();
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(sharpness == 0 ? Collections.<Enchantment, Integer>emptyMap() : Collections.singletonMap(Enchantments.field_185302_k, sharpness),
				output.func_77986_q());
	}

	@Test
	public void registersTheItemsAndThePurifier() {
		for (int i = 0; i < SWORDS.length; i++) {
			Item sword = item(SWORDS[i].toLowerCase());
			assertTrue(SWORDS[i], sword instanceof ItemSword);
			// The material is compared by its enum name, e.g. mythicStoneSword must give STONE
			// while mythicSword gives DIAMOND.
			assertEquals(SWORDS[i], MATERIALS[i], ((ItemSword) sword).func_150932_j());
		}
		for (String part : PARTS)
			item(part.toLowerCase());
		Block purifier = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythicswords:purifier"));
		// The block's item must be the same object as the item registered as purifier.
		assertSame(item("purifier"), Item.func_150898_a(purifier));
	}

	@Test
	public void clientRegistersAnInventoryModelForEachItem() {
		List<String> names = new ArrayList<>();
		Collections.addAll(names, SWORDS);
		Collections.addAll(names, PARTS);
		// The expected model is mythicswords:<lowercased name>#inventory at meta 0; an item
		// without models gets the empty map, so get returns null and String.valueOf makes it
		// "null", failing the comparison instead of throwing.
		for (String name : names)
			assertEquals("mythicswords:" + name.toLowerCase() + "#inventory", String.valueOf(ModelLoader.customModels.getOrDefault(item(name.toLowerCase()), Collections.emptyMap()).get(0)));
	}

	@Test
	public void liquidMythKeepsEachTextureForItsOwnState() {
		Fluid fluid = FluidRegistry.getFluid("liquidmyth");
		// Each state keeps its own texture, so a swap or a shared location fails one of the two
		// checks.
		assertEquals("minecraft:blocks/myth_still", fluid.getStill().toString());
		assertEquals("minecraft:blocks/myth_flowing", fluid.getFlowing().toString());
	}

	@Test
	public void registersLiquidMythWithItsBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("liquidmyth");
		// The stub Fluid defaults are 0, 1000 and 1000, so each of these values shows that its
		// setter was called.
		assertEquals(20, fluid.getLuminosity());
		assertEquals(983, fluid.getDensity());
		assertEquals(0, fluid.getViscosity());
		// The stub FluidRegistry refuses buckets until the universal bucket is enabled, so this
		// passes only if the mod enables it first.
		assertTrue(!fluid.isGaseous() && FluidRegistry.getBucketFluids().contains(fluid));
		// The fluid block is registered under the path fluid.liquidmyth and must hold the very
		// fluid instance from the registry.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythicswords:fluid.liquidmyth"));
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(item("liquidmyth"), Item.func_150898_a(block));
	}

	@Test
	public void clientMapsLiquidMythItemAndBlockToOneModel() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythicswords:fluid.liquidmyth"));
		Item item = item("liquidmyth");
		// The item and the block must resolve to the same location and variant, so both use one
		// model.
		assertEquals("mythicswords:liquidmyth#liquidmyth", ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		// The state mapper's map is keyed by the block's default state.
		assertEquals("mythicswords:liquidmyth#liquidmyth", ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	public void swordRecipesJoinBladeGuardsCoreAndHandle() {
		// Recipe names as registered, spelling included; index i pairs each with guards[i],
		// kinds[i] and SWORDS[i].
		String[] recipes = {"mythicswordrecipie", "mythicstoneswordrecipe", "mythicironswordrecipe", "mythicgoldswordrecipe", "mythicdiamondswordrecipe",
				"mythicemeraldswordrecipe"};
		String[] guards = {"mythicHandGuard", "stoneHandProtector", "ironHandGaurd", "goldHandGuard", "diamondHandGuard", "emeraldHandGuard"};
		String[] kinds = {"mythic", "stone", "iron", "gold", "diamond", "emerald"};
		for (int i = 0; i < recipes.length; i++) {
			IRecipe recipe = recipe(recipes[i]);
			Item guard = item(guards[i].toLowerCase());
			// Blade top centre, guard either side of the core, handle bottom centre, corners
			// empty; e.g. i=1 needs stoneblade, stonehandprotector twice, swordcore and
			// stonehandle and gives mythicstonesword.
			assertEquals(recipes[i], Arrays.asList(null, item(kinds[i] + "blade"), null, guard, item("swordcore"), guard, null,
					item(kinds[i] + "handle"), null), slots(recipe));
			assertGives(recipe, item(SWORDS[i].toLowerCase()), 0);
		}
	}

	@Test
	public void sharpnessRecipesEnchantTheSwordInTheCentre() {
		// There is no stone entry, so the stone sword gets no sharpness recipes; levels become
		// name suffixes, e.g. gold at level 3 is goldsharpnessiii.
		String[] kinds = {"mythic", "iron", "gold", "diamond", "emerald"};
		String[] swords = {"mythicsword", "mythicironsword", "mythicgoldsword", "mythicdiamondsword", "mythicemeraldsword"};
		String[] levels = {"i", "ii", "iii", "iiii"};
		for (int i = 0; i < kinds.length; i++)
			for (int level = 1; level <= 4; level++) {
				IRecipe recipe = recipe(kinds[i] + "sharpness" + levels[level - 1]);
				// Ring item by level: 1 is cobblestone's item for the mythic sword and stone's for
				// the others, 2 iron ingot, 3 gold ingot, 4 diamond.
				Item ring = new Item[] {Item.func_150898_a(i == 0 ? Blocks.field_150347_e : Blocks.field_150348_b), Items.field_151042_j,
						Items.field_151043_k, Items.field_151045_i}[level - 1];
				Item sword = item(swords[i]);
				// The sword sits in the centre with the ring item on the four edge slots and empty
				// corners; the message is the recipe's registry name.
				assertEquals(recipe.getRegistryName().toString(), Arrays.asList(null, ring, null, ring, sword, ring, null, ring, null), slots(recipe));
				assertGives(recipe, sword, level);
			}
	}

	@Test
	public void hammerRecipeLaysSticksAlongTheDiagonal() {
		IRecipe recipe = recipe("hammerrecipe");
		Item iron = Items.field_151042_j, stick = Items.field_151055_y;
		// Sticks at indices 2, 4 and 6 run from top right to bottom left, iron ingots sit at 1 and
		// 5, the rest is empty.
		assertEquals(Arrays.asList(null, iron, stick, null, stick, iron, stick, null, null), slots(recipe));
		assertGives(recipe, item("hammer"), 0);
	}

	@Test
	public void enderPearlRecipeRingsASlimeBallWithMythDust() {
		IRecipe recipe = recipe("enderpearlrecipe");
		Item dust = item("mythdust");
		// Myth dust on the four edge slots around a slime ball gives an ender pearl.
		assertEquals(Arrays.asList(null, dust, null, dust, Items.field_151123_aH, dust, null, dust, null), slots(recipe));
		assertGives(recipe, Items.field_151079_bi, 0);
	}

	@Test
	public void purifierRecipeRingsAMythIngotWithCobblestone() {
		// Cobblestone in all eight outer slots around a myth ingot gives the purifier.
		IRecipe recipe = recipe("purifierr");
		Item cobble = Item.func_150898_a(Blocks.field_150347_e);
		assertEquals(Arrays.asList(cobble, cobble, cobble, cobble, item("mythingot"), cobble, cobble, cobble, cobble), slots(recipe));
		assertGives(recipe, item("purifier"), 0);
	}
}
