/*
 * Registers one shaped recipe that produces a single mcreator_mythicStoneSword from stone parts
 * arranged around mcreator_swordCore. load creates the result, then the pattern with its key
 * bindings, then hands both to GameRegistry. The other lifecycle methods have empty bodies, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicStoneSwordRecipe {
	public static Object instance;

	/**
	 * The part classes' static block fields are read at call time, so the recipe holds their
	 * values as they stand then.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
		// mcreator_stoneBlade goes above the core, mcreator_stoneHandle goes below it, and
		// mcreator_stoneHandProtector goes on both sides through keys '3' and '5'. The four
		// corners take nothing.
		Object[] recipe = new Object[] {
			" 1 ",
			"345",
			" 7 ",
			'1',
			Ingredient.func_193369_a(new ItemStack(mcreator_stoneBlade.block, (int) (1))),
			'3',
			Ingredient.func_193369_a(new ItemStack(mcreator_stoneHandProtector.block, (int) (1))),
			'4',
			Ingredient.func_193369_a(new ItemStack(mcreator_swordCore.block, (int) (1))),
			'5',
			Ingredient.func_193369_a(new ItemStack(mcreator_stoneHandProtector.block, (int) (1))),
			'7',
			Ingredient.func_193369_a(new ItemStack(mcreator_stoneHandle.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythicswords:mythicstoneswordrecipe"),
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
