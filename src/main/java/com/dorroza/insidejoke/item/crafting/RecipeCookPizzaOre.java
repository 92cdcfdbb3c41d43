/*
 * Registers a furnace smelting recipe during Forge initialization that turns the
 * BlockPizzaOre.block block, wrapped as an item stack, into pizza.
 */
package com.dorroza.insidejoke.item.crafting;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.block.BlockPizzaOre;
import com.dorroza.insidejoke.item.ItemPizza;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsideJoke.ModElement.Tag
public class RecipeCookPizzaOre extends ElementsInsideJoke.ModElement {
	public RecipeCookPizzaOre(ElementsInsideJoke instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted ore gives an output stack of two ItemPizza.item, twice the frozen-pizza
		// recipe, and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockPizzaOre.block, 1),
				new ItemStack(ItemPizza.item, 2), 1F);
	}
}
