// Stand-in of Forge 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	// params: the pattern rows, then pairs of a key character and its Ingredient; a space is an
	// empty slot and any other character of the pattern needs a key
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (rows.isEmpty() || i != params.length)
			throw new RuntimeException("Invalid shaped recipe " + name + ": no pattern or a key without an ingredient");
		int width = rows.get(0).length();
		List<Ingredient> slots = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new RuntimeException("Invalid shaped recipe " + name + ": rows of different widths");
			for (char c : row.toCharArray()) {
				if (!keys.containsKey(c))
					throw new RuntimeException("Invalid shaped recipe " + name + ": pattern references symbol '" + c + "' but it's not defined in the key");
				slots.add(keys.get(c));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), slots, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
