/*
 * Registers one food item through the same flow as the other elements: a factory added in
 * initElements, a holder filled by registration, and a client-only model binding. ItemFoodCustom
 * sets its food values in the constructor and overrides two use queries.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemPizza extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:pizza")
	public static final Item item = null;
	public ItemPizza(ElementsInsideJoke instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are heal amount 10, saturation modifier 0.5 and false for wolf
			// food.
			super(10, 0.5F, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(TabInsideJoke.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 27 whatever the stack, replacing the value inherited from ItemFood.
			return 27;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports EAT as the use action for every stack.
			return EnumAction.EAT;
		}
	}
}
