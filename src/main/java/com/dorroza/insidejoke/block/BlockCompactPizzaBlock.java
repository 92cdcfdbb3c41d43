/*
 * Registers a solid block and its item form through the mod's element system, and on the client
 * binds the item to its inventory model. initElements queues suppliers rather than objects. The
 * item supplier reads the ObjectHolder field, so it relies on that field having been filled once
 * the block registered.
 */
package com.dorroza.insidejoke.block;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockCompactPizzaBlock extends ElementsInsideJoke.ModElement {
	/**
	 * Forge fills this after the block registers, and it stays null until then, so nothing may
	 * read it while the element is being constructed.
	 */
	@GameRegistry.ObjectHolder("insidejoke:compactpizzablock")
	public static final Block block = null;

	public BlockCompactPizzaBlock(ElementsInsideJoke instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactpizzablock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the block's item. Metadata 0 is bound to the inventory
		// variant of the compactpizzablock blockstate.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("insidejoke:compactpizzablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("compactpizzablock");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1.2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// TabInsideJoke.tab is read when the constructor runs, so the tab element's
			// initElements must already have run when the block supplier is called.
			this.func_149647_a(TabInsideJoke.tab);
		}
	}
}
