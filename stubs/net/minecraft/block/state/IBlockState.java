// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.block.state;

public interface IBlockState {
}
