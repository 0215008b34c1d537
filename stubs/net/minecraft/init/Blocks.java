// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150348_b = vanillaBlock("stone");
	public static final Block field_150347_e = vanillaBlock("cobblestone");

	// a vanilla block with its item, both under the block's vanilla name
	private static Block vanillaBlock(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
