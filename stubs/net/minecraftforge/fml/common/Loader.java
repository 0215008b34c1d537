// Stand-in of Forge 1.12.2's mod loader: it plays the host's part for one side, client or dedicated
// server, and prints what the mod registered, read from the registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod class named on the command line for the side named with it, then prints what that
 * mod registered; Forge's Loader has no such entry point: it is a singleton reached through
 * Loader.instance(), finds the mods itself, and loads them while the game starts.
 */
public class Loader {

	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		print(side);
	}

	// the id of the mod being loaded, "minecraft" outside its loading
	public static String activeModId() {
		return activeModId;
	}

	// Creates the mod, fills its @SidedProxy fields with the class that the side names, then calls
	// its @Mod.EventHandler methods for preInit, then for init.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only the preInit and init events are sent here, whereas Forge also runs a mod
		// construction stage before them and postInit and load-complete stages after them.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}

	private static void print(Side side) {
		System.out.println("Loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println(FluidRegistry.getRegisteredFluids().size() + " fluids");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.printf("  %s: luminosity %d, density %d, viscosity %d, gaseous %b, still %s, flowing %s, bucket %b%n", fluid.getName(),
					fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous(), fluid.getStill(), fluid.getFlowing(),
					FluidRegistry.getBucketFluids().contains(fluid));
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " " + type(block) + " " + block.func_149739_a()
					+ (block instanceof BlockFluidClassic ? " of fluid " + ((BlockFluidClassic) block).getFluid().getName() : ""));
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + type(item) + " " + item.func_77658_a()
					+ (item instanceof ItemSword ? " " + ((ItemSword) item).func_150932_j() : ""));
		System.out.println(ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + " [" + recipe.func_193358_e() + "] gives " + stack(recipe.func_77571_b()));
			// the pattern names each filled slot by its index
			int width = ((ShapedRecipes) recipe).getRecipeWidth();
			for (int row = 0; row < ((ShapedRecipes) recipe).getRecipeHeight(); row++) {
				StringBuilder pattern = new StringBuilder();
				StringBuilder keys = new StringBuilder();
				for (int slot = row * width; slot < (row + 1) * width; slot++) {
					Ingredient ingredient = recipe.func_192400_c().get(slot);
					pattern.append(ingredient.func_193365_a().length == 0 ? " " : String.valueOf(slot));
					for (ItemStack option : ingredient.func_193365_a())
						keys.append(" " + slot + "=" + option.func_77973_b().getRegistryName());
				}
				System.out.println("    \"" + pattern + "\"" + keys);
			}
		}
		int models = ModelLoader.customModels.size() + ModelLoader.customMeshDefinitions.size() + ModelLoader.customStateMappers.size();
		System.out.println(models + " models");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.customModels.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
				System.out.println("  item " + entry.getKey().getRegistryName() + " meta " + model.getKey() + ": " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> entry : ModelLoader.customMeshDefinitions.entrySet())
			System.out.println("  mesh definition of " + entry.getKey().getRegistryName() + ": " + entry.getValue().func_178113_a(new ItemStack(entry.getKey(), 1))
					+ ", variants " + ModelBakery.variantNames.get(entry.getKey()));
		for (Map.Entry<Block, IStateMapper> entry : ModelLoader.customStateMappers.entrySet())
			System.out.println("  state mapper of " + entry.getKey().getRegistryName() + ": " + entry.getValue().func_178130_a(entry.getKey()).values());
	}

	private static String type(Object entry) {
		Class<?> type = entry.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String stack(ItemStack stack) {
		StringBuilder text = new StringBuilder(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		for (Map.Entry<Enchantment, Integer> enchantment : stack.func_77986_q().entrySet())
			text.append(" with " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue());
		return text.toString();
	}
}
