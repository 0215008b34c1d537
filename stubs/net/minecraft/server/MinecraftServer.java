// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	// the server's worlds, none until the server has started
	public World[] field_71305_c = new World[0];
}
