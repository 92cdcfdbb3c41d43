/*
 * Defines a custom fluid, the classic flowing-fluid block that places it in the world, and its
 * item. The fluid field is created with the element and registered with FluidRegistry in preInit.
 * It is later captured by the block supplier queued in initElements. On the client, every item
 * stack and every block state maps to one model variant.
 */
package com.dorroza.insidejoke.block;

import com.dorroza.insidejoke.ElementsInsideJoke;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class BlockCum extends ElementsInsideJoke.ModElement {
	/**
	 * Both holders use the same registry name. Forge fills block from the block registry and item
	 * from the item registry.
	 */
	@GameRegistry.ObjectHolder("insidejoke:cum")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("insidejoke:cum")
	public static final Item item = null;

	public BlockCum(ElementsInsideJoke instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda reads the instance field fluid when it runs, which is after the element's
		// constructor has initialized that field, so the fluid is non-null here.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("cum").setRegistryName("cum"));
		// The item is given the literal name "cum", which matches the block's name so the item
		// holder resolves.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cum"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	/**
	 * The two texture locations are passed to Fluid as its still and flowing textures. Density
	 * 1040 and viscosity 2200 are both above Forge's fluid defaults of 1000.
	 */
	private Fluid fluid = new Fluid("cum", new ResourceLocation("insidejoke:blocks/cum_still"),
			new ResourceLocation("insidejoke:blocks/umlow")).setLuminosity(0).setDensity(1040).setViscosity(2200)
					.setGaseous(false);

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered because the mesh definition below returns the model
		// location for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every stack, whatever its count or metadata, resolves to the "cum" variant of the
		// insidejoke:cum blockstate.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("insidejoke:cum", "cum");
			}
		});
		// Every fluid level state maps to that same variant, so the blockstate file needs no entry
		// per level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("insidejoke:cum", "cum");
			}
		});
	}
}
