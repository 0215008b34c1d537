// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = new IBlockState() {
	};
	private String field_149770_b;

	/**
	 * The material is ignored here, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
