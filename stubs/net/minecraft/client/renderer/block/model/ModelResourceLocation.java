// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
