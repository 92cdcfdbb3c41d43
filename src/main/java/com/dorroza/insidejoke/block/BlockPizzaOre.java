/*
 * Same shape as the drip ore: a Block of Material.field_151576_e registered as
 * insidejoke:pizzaore, its ItemBlock, and a client-only binding of the inventory model for
 * metadata 0.
 */
package com.dorroza.insidejoke.block;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class BlockPizzaOre extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:pizzaore")
	public static final Block block = null;

	public BlockPizzaOre(ElementsInsideJoke instance) {
		// A sortid of 24 puts this element just before BlockDripOre (25) in the sorted list.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("pizzaore").func_149647_a(TabInsideJoke.tab).setRegistryName("pizzaore"));
		// The ItemBlock reuses the block's registry name, insidejoke:pizzaore.
		// block.getRegistryName() throws a NullPointerException if the holder is still null when
		// this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("insidejoke:pizzaore", "inventory"));
	}
}
