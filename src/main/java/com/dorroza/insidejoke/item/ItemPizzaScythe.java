/*
 * Registers a hoe built as an anonymous ItemHoe subclass with its own tool material. The supplier
 * in initElements creates both, registration fills the holder, and registerModels binds the client
 * inventory model. Unlike the pickaxe and shovel, it sets no field in an instance initializer.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemPizzaScythe extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:pizzascythe")
	public static final Item item = null;
	public ItemPizzaScythe(ElementsInsideJoke instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. Its values are harvest level 10,
		// 2000 uses, efficiency 4, damage 9 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PIZZASCYTHE", 10, 2000, 4, 9, 10)) {
			// Returns the one-element key set {"hoe"}. The 10 stored as the map value is not part
			// of the result, and a new map is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(10));
				return ret.keySet();
			}
		}.func_77655_b("pizzascythe").setRegistryName("pizzascythe").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:pizzascythe", "inventory"));
	}
}
