// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft", "sharpness");
}
