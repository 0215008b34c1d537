package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// This element is a block
public class mcreator_purifier {

	/**
	 * Holds the block itself, not its item, so registerRenderers cannot pass it straight to the
	 * model loader.
	 */
	public static Block block;

	// Create the block and register it with its item under the element's name, so that a stack of
	// the block holds that item
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("purifier").setRegistryName("purifier");
		// The block goes in first, then the ItemBlock wrapping it; both use the name purifier,
		// each in its own registry.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("purifier"));
	}

	public void load(FMLInitializationEvent event) {
	}

	// Register the inventory model of the block's item
	public void registerRenderers() {
		// Runs after preInit, which registered the block's item; the model path is the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythicswords:purifier", "inventory"));
	}
}
