/*
 * Registers one shaped crafting recipe at initialization that produces a single hammer with no
 * enchantment. load builds the output, the pattern and the registration in turn. The other hooks
 * are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerRecipe {

	/**
	 * Public static slot that nothing in this class assigns.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);

		// Traced: keys 1 and 5 (one item) sit top-middle and middle-right, while keys 2, 4 and 6
		// (another item) sit top-right, centre and bottom-left. Every row stays three characters
		// wide, padded with spaces.
		Object[] recipe = new Object[]{
				" 12",
				" 45",
				"6  ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:hammerrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}
}
