// Stand-in of Minecraft 1.12.2's class of this name, for building and starting the mod outside the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	// each block's item, filled by ItemBlock
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public static enum ToolMaterial {
		STONE, IRON, GOLD, DIAMOND
	}
}
