package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// This element is a sword
public class mcreator_mythicDiamondSword {

	/**
	 * Null until preInit runs, so registerRenderers must come after it.
	 */
	public static Item block;

	// Create the sword and register it under the element's name
	public void preInit(FMLPreInitializationEvent event) {
		// The tool material sets this sword's attack damage and durability.
		block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("mythicDiamondSword").setRegistryName("mythicDiamondSword");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	// Register the inventory model of the sword
	public void registerRenderers() {
		// The model path must match the registry name in lower case.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicswords:mythicdiamondsword", "inventory"));
	}
}
