/*
 * One shaped recipe: a mythicDiamondSword in the centre slot with Items.field_151043_k directly
 * above, below, left and right produces one mythicDiamondSword whose stack gets
 * Enchantments.field_185302_k at value 3. load builds the result, then the key-to-ingredient
 * array, then the registration, in that order. It must run after mcreator_mythicDiamondSword.block
 * is assigned.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// This element is a crafting recipe
public class mcreator_diamondSharpnessIII {

	public static Object instance;

	// Load and create the crafting recipe
	public void load(FMLInitializationEvent event) {

		// Define the recipe's result
		ItemStack recStack = new ItemStack(mcreator_mythicDiamondSword.block, 1);
		// This is applied before addShapedRecipe, so the registered output already carries the
		// value 3.
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		// Create a recipe
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))), '3',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_mythicDiamondSword.block, (int) (1)))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))))};

		// Register the recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:diamondsharpnessiii"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Always returns 0, so no stack counts as fuel through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Empty, like every hook except load, so nothing happens for this element at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
