/*
 * Registers one shaped recipe at initialization that turns a mythic iron sword, surrounded on four
 * sides by a single repeated item, into a new mythic iron sword enchanted at level 3. load builds
 * the result first, then the grid, then registers both. Every other hook is empty and addFuel
 * returns 0.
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

public class mcreator_ironSharpnessIII {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);

		recStack.func_77966_a(Enchantments.field_185302_k, 3);

		// Traced layout: ' 1 ' puts the item top-centre, '345' puts it left and right of the
		// sword, and ' 7 ' puts it bottom-centre. The four corners stay blank.
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythicIronSword.block, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:ironsharpnessiii"), new ResourceLocation("custom"), recStack, recipe);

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
