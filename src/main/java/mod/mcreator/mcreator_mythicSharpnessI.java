/*
 * Registers a shaped recipe whose centre input is a plain mcreator_mythicSword and whose output is
 * an mcreator_mythicSword stack on which func_77966_a has been called with
 * Enchantments.field_185302_k and 1. load prepares the output first, then the pattern, and
 * registers both. The other hook methods have empty bodies, and addFuel returns 0.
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

public class mcreator_mythicSharpnessI {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
		// Called on recStack before registration, so the registered result already carries the
		// change. The sibling classes make the same call with 2, 3 and 4.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// The grid is the same plus shape as the sword recipes. The four arm keys '1', '3', '5'
		// and '7' all take Blocks.field_150347_e, the centre key '4' takes the sword, and the
		// corners stay empty.
		Object[] recipe = new Object[] {
			" 1 ",
			"345",
			" 7 ",
			'1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'3',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'4',
			Ingredient.func_193369_a(new ItemStack(mcreator_mythicSword.block, (int) (1))),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:mythicsharpnessi"),
				new ResourceLocation("custom"), recStack, recipe);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
