/*
 * Registers one shaped crafting recipe at initialization. A mythic gold sword in the centre, with
 * the same block on its four sides, yields one new mythic gold sword enchanted at level 1. Only
 * load does work: it builds the output stack, then the pattern, then registers it. Every other
 * hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSharpnessI {

	/**
	 * Public static slot that nothing in this class assigns.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);

		// Level 1 on the output; the sibling recipes for this sword raise it to 2, 3 and 4 with
		// other side ingredients.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);

		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythicGoldSword.block, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:goldsharpnessi"), new ResourceLocation("custom"), recStack, recipe);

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
