/*
 * Loads the mod once for the dedicated server and checks that its items and the liquidmyth block
 * are registered while ModelLoader's maps stay empty. Those maps are static and never cleared, so
 * the empty checks hold only if no client load ran earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod on the dedicated server, as the host does: the same elements, no models.
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mythicswords.class, Side.SERVER);
	}

	@Test
	public void serverRegistersTheItemsButNoModels() {
		// 30 matches the 6 swords, 23 parts and liquidmyth item that ClientLoadTest looks up.
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	@Test
	public void serverWithNoWorldRegistersLiquidMythButNoFluidModels() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythicswords:fluid.liquidmyth")));
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
	}
}
