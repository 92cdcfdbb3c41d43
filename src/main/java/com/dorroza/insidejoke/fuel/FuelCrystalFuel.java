/*
 * Gives the ionic crystal item a burn time of 9,000,000. Any other stack gets 0, which adds no
 * fuel value.
 */
package com.dorroza.insidejoke.fuel;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.item.ItemIonicCrystal;

import net.minecraft.item.ItemStack;

@ElementsInsideJoke.ModElement.Tag
public class FuelCrystalFuel extends ElementsInsideJoke.ModElement {
	public FuelCrystalFuel(ElementsInsideJoke instance) {
		super(instance, 43);
	}

	@Override
	public int addFuel(ItemStack itemstack) {
		// The item is compared by identity with the holder field, so stack count and metadata do
		// not matter.
		if (itemstack.func_77973_b() == ItemIonicCrystal.item)
			return 9000000;
		return 0;
	}
}
