// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.world;

public class World {

	public boolean field_72995_K;
}
