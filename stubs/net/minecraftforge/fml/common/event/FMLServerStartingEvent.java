// Stand-in of Forge 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which has registerServerCommand and getServer.
 */
public class FMLServerStartingEvent {
}
