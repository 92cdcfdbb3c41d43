/*
 * Adds one furnace recipe during init, by which point registration has filled the BlockDripOre and
 * ItemDRIP holders it reads. Built in preInit, both stacks would hold null.
 */
package com.dorroza.insidejoke.item.crafting;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.block.BlockDripOre;
import com.dorroza.insidejoke.item.ItemDRIP;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsideJoke.ModElement.Tag
public class RecipeCookDripOre extends ElementsInsideJoke.ModElement {
	public RecipeCookDripOre(ElementsInsideJoke instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One BlockDripOre smelts into one ItemDRIP for 5 experience, five times what either pizza
		// recipe awards.
		GameRegistry.addSmelting(new ItemStack(BlockDripOre.block, 1),
				new ItemStack(ItemDRIP.item, 1), 5F);
	}
}
