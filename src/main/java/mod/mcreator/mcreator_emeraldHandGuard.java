package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// This element is an item
public class mcreator_emeraldHandGuard {

	/**
	 * Null until preInit runs, so registerRenderers must come after it.
	 */
	public static Item block;

	// Create the item and register it under the element's name
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("emeraldHandGuard").setRegistryName("emeraldHandGuard");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	// Register the inventory model of the item
	public void registerRenderers() {
		// The model path is the registry name in lower case, so renaming the item means changing
		// both.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicswords:emeraldhandguard", "inventory"));
	}
}
