/*
 * Registers one item backed by ItemCustom. initElements adds a factory for it, registration fills
 * the item holder, and registerModels binds that holder to its inventory model on the client.
 * ItemCustom sets its properties in its constructor and overrides a few item queries to return
 * fixed values.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemIonicOrb extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:ionicorb")
	public static final Item item = null;
	public ItemIonicOrb(ElementsInsideJoke instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:ionicorb", "inventory"));
	}

	/**
	 * Every override here ignores its stack and state arguments and returns a constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ionicorb");
			setRegistryName("ionicorb");
			func_77637_a(TabInsideJoke.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 0.0F times 72000 is 0, so this always returns 0.
			return ((int) (0.0F * 72000));
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Marked client-only, so Forge strips this method from the server-side class.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
