/*
 * Registers a shovel built as an anonymous ItemSpade subclass with its own tool material. The
 * supplier in initElements creates both, registration fills the holder, and registerModels binds
 * the client inventory model. It follows the pickaxe element closely and differs in damage and
 * enchantability.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemPizzaShovel extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:pizzashovel")
	public static final Item item = null;
	public ItemPizzaShovel(ElementsInsideJoke instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its values are harvest level 1, 990
		// uses, efficiency 10, damage 1 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PIZZASHOVEL", 1, 990, 10, 1, 10)) {
			{
				// Assigned after the ItemSpade constructor finishes, so this -3.0F overrides the
				// value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Returns only the key set of a freshly built map, the one-element set {"spade"}. The
			// value 1 is not visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("pizzashovel").setRegistryName("pizzashovel").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:pizzashovel", "inventory"));
	}
}
