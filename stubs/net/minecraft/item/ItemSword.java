// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
