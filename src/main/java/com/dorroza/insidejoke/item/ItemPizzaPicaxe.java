/*
 * Registers a pickaxe built as an anonymous ItemPickaxe subclass with its own tool material. The
 * supplier in initElements creates the material and the item together, registration fills the
 * holder, and registerModels binds the client model.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemPizzaPicaxe extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:pizzapicaxe")
	public static final Item item = null;
	public ItemPizzaPicaxe(ElementsInsideJoke instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is created when the list is
		// consumed, not when initElements runs. Its values are harvest level 1, 990 uses,
		// efficiency 10, damage 4 and enchantability 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIZZAPICAXE", 1, 990, 10, 4, 11)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Builds a new map on each call and returns only its key set, the one-element set
			// {"pickaxe"}. The stored 1 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("pizzapicaxe").setRegistryName("pizzapicaxe").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:pizzapicaxe", "inventory"));
	}
}
