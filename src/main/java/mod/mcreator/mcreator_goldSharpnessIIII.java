/*
 * Registers one shaped recipe at initialization that turns a mythic gold sword, with the same item
 * on its four sides, into a new mythic gold sword enchanted at level 4. load prepares the
 * enchanted output, builds the plus-shaped grid and registers it under its own name. The remaining
 * hooks are empty and addFuel returns 0.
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

public class mcreator_goldSharpnessIIII {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);

		// Level 4 is the highest of the four gold sword recipes, which otherwise differ only in
		// the side ingredient and the recipe name.
		recStack.func_77966_a(Enchantments.field_185302_k, 4);

		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythicGoldSword.block, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:goldsharpnessiiii"), new ResourceLocation("custom"), recStack, recipe);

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
