// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final String field_194137_e;
	private final int field_77576_b;
	private final int field_77577_c;
	// one ingredient a slot, row by row
	private final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}

	public String func_193358_e() {
		return field_194137_e;
	}

	public int getRecipeWidth() {
		return field_77576_b;
	}

	public int getRecipeHeight() {
		return field_77577_c;
	}
}
