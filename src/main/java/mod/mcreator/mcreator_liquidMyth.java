/*
 * Defines a custom fluid and registers it with a bucket, a fluid block and a block item, then on
 * the client maps that block and item to one model. All of this happens in preInit, after the
 * static initializer has enabled the universal bucket. registerFluidModel reads the static block
 * field, so it depends on preInit having assigned it first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidMyth {

	static {
		// Runs when the class loads, ahead of preInit, so the universal bucket is already enabled
		// when addBucketForFluid is called there.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;

	/**
	 * Null until preInit assigns it; registerFluidModel reads it afterwards.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/myth_still");

		ResourceLocation flowing = new ResourceLocation("blocks/myth_flowing");

		Fluid fluid = new Fluid("liquidmyth", still, flowing).setLuminosity(20).setDensity(983).setViscosity(0).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};

		block.func_149663_c("liquidMyth");

		// The registry name is 'fluid.' plus the fluid name, giving 'fluid.liquidmyth', unlike the
		// item's 'liquidMyth'.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// The item wraps the block, so the block must be built and registered before this line.
		item = new ItemBlock(block).setRegistryName("liquidMyth");

		ForgeRegistries.ITEMS.register(item);

		// Model registration is skipped when a server exists but its array is empty or its first
		// entry's flag is set. In each branch the call is wrapped so that an exception from it
		// does not stop preInit.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// models are only registered when no server is running or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {

			if (!server.field_71305_c[0].field_72995_K) {

				try {

					registerFluidModel();

				} catch (Exception e) {

				}

			}

		} else if (server == null) {

			try {

				registerFluidModel();

			} catch (Exception e) {

			}

		}

	}

	/**
	 * The item mesh and the block state mapper both return the same model location, so every stack
	 * and every block state of the fluid use the single 'liquidmyth' variant.
	 */
	@SideOnly(Side.CLIENT)

	public void registerFluidModel() {

		// This local shadows the static item field and is looked up from block instead.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("mythicswords:liquidmyth", "liquidmyth");

			}

		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("mythicswords:liquidmyth", "liquidmyth");

			}

		});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}
}
