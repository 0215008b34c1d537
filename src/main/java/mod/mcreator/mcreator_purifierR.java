/*
 * Registers one shaped recipe that makes a single mcreator_purifier from a completely filled 3x3
 * grid. load maps each of the nine keys, '0' through '8', to an Ingredient and registers the
 * pattern under the name mythicswords:purifierr. The generation, renderer, server and pre-init
 * hooks have empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifierR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count of 1 means one purifier per craft.
		ItemStack recStack = new ItemStack(mcreator_purifier.block, 1);
		// Every cell of "012", "345" and "678" is keyed, so no slot may be left empty. Eight cells
		// take Blocks.field_150347_e, and only the centre key '4' takes mcreator_mythIngot, so one
		// craft consumes nine items in total.
		Object[] recipe = new Object[] {
			"012",
			"345",
			"678",
			'0',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'2',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'3',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'4',
			Ingredient.func_193369_a(new ItemStack(mcreator_mythIngot.block, (int) (1))),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:purifierr"), new ResourceLocation("custom"),
				recStack, recipe);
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
