// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
