// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	// The stand-in's blocks have one state each, their default state.
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		models.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return models;
	}
}
