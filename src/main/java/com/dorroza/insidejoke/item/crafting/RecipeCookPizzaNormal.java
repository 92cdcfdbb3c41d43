/*
 * Registers one furnace smelting recipe during Forge initialization, so that one
 * ItemFrozenPizza.item smelts into one ItemPizza.item.
 */
package com.dorroza.insidejoke.item.crafting;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.item.ItemFrozenPizza;
import com.dorroza.insidejoke.item.ItemPizza;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsideJoke.ModElement.Tag
public class RecipeCookPizzaNormal extends ElementsInsideJoke.ModElement {
	public RecipeCookPizzaNormal(ElementsInsideJoke instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F argument is the experience awarded per smelt, and both the input and output
		// stacks hold a count of one.
		GameRegistry.addSmelting(new ItemStack(ItemFrozenPizza.item, 1),
				new ItemStack(ItemPizza.item, 1), 1F);
	}
}
