// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = vanillaItem("iron_ingot");
	public static final Item field_151043_k = vanillaItem("gold_ingot");
	public static final Item field_151045_i = vanillaItem("diamond");
	public static final Item field_151055_y = vanillaItem("stick");
	public static final Item field_151079_bi = vanillaItem("ender_pearl");
	public static final Item field_151123_aH = vanillaItem("slime_ball");

	private static Item vanillaItem(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft", name);
	}
}
