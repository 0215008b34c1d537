// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	// the item variants the client registered, by item
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}
}
