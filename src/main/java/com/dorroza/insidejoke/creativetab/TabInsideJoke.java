/*
 * Creates the mod's creative tab when its element initializes and stores it in the static field
 * that block constructors read, so it must be set before they run. The tab's icon is a pizza item
 * and its search bar is off.
 */
package com.dorroza.insidejoke.creativetab;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.item.ItemPizza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class TabInsideJoke extends ElementsInsideJoke.ModElement {
	public TabInsideJoke(ElementsInsideJoke instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinsidejoke") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// This runs when the icon is requested, not when the tab is created, so
				// ItemPizza.item need not be filled during initElements.
				return new ItemStack(ItemPizza.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This field stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
