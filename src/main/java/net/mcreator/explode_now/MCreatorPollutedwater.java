/*
 * Registers a fluid named pollutedwater together with its source block, block item, bucket and
 * client models, and runs a procedure from the block's func_180634_a hook. initElements builds the
 * Fluid and queues suppliers for the block and the item. preInit then adds a bucket for that same
 * Fluid, so initElements must have run first or preInit passes null. The static block and item
 * fields start as null and are filled through the ObjectHolder name once registration has
 * happened, and the item supplier and registerModels both read them.
 */
package net.mcreator.explode_now;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPollutedwater extends Elementsexplode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:pollutedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("explode_now:pollutedwater")
	public static final Item item = null;
	private Fluid fluid;

	static {
		// Runs once when the class loads, ahead of preInit, because addBucketForFluid there
		// depends on the universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}

	public MCreatorPollutedwater(Elementsexplode_now instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// The single Fluid instance is kept in the field so that preInit hands the same object to
		// addBucketForFluid that was registered here and wrapped by the block.
		fluid = new Fluid("pollutedwater", new ResourceLocation("explode_now:blocks/waterp_still"), new ResourceLocation("explode_now:blocks/waterp_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Each call of the supplier builds a new block around the one registered fluid;
		// func_149663_c and setRegistryName both use "pollutedwater", so the block matches the
		// ObjectHolder name.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// The parent behaviour runs first, then a fresh map carries the entity under
					// the key "entity", the only dependency the procedure receives.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorPollutedwaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("pollutedwater").setRegistryName("pollutedwater"));
		// block is read when the supplier is called, not when initElements runs, so it must
		// already hold the registered block at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pollutedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item mesh definition and the block state mapper return the same location, so every
		// item stack and every block state use the "pollutedwater" variant of one blockstate file.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("explode_now:pollutedwater", "pollutedwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("explode_now:pollutedwater", "pollutedwater");
			}
		});
	}

}
