/*
 * Plain item registered as insidejoke:drip in the mod's tab, with an inventory model on the
 * client. RecipeCookDripOre reads its holder for the smelting output.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemDRIP extends ElementsInsideJoke.ModElement {
	/**
	 * The holder stays null until Forge injects the registered item, so reading it during
	 * initElements or before item registration gives null.
	 */
	@GameRegistry.ObjectHolder("insidejoke:drip")
	public static final Item item = null;
	public ItemDRIP(ElementsInsideJoke instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("drip").setRegistryName("drip").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:drip", "inventory"));
	}
}
