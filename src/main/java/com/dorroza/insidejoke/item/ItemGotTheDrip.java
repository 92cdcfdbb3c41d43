/*
 * Defines a four-piece armour set. initElements builds one armour material and adds a factory for
 * each slot's item to the shared elements item list. Forge registration then fills the four static
 * holders by registry name. registerModels runs only on the client and binds each holder to its
 * inventory model, so it relies on registration having already run. The registry names in
 * initElements, the holder annotations and the model paths must all match.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemGotTheDrip extends ElementsInsideJoke.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection assigns the registered item after
	 * registration, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("insidejoke:gotthedriphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("insidejoke:gotthedripbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("insidejoke:gotthedriplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("insidejoke:gotthedripboots")
	public static final Item boots = null;
	public ItemGotTheDrip(ElementsInsideJoke instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Built once outside the lambdas so all four pieces share one material. The protection
		// array is indexed by the equipment slot's index, running feet, legs, chest, head: boots
		// 4, leggings 8, chestplate 10, helmet 4. Toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOTTHEDRIP", "insidejoke:riprmor_", 400, new int[]{4, 8, 10, 4}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		
		// Each entry is a supplier, so the item is only constructed when the list is consumed. The
		// registry name passed here must equal the holder path after "insidejoke:", or the holder
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gotthedriphelmet").setRegistryName("gotthedriphelmet").func_77637_a(TabInsideJoke.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gotthedripbody").setRegistryName("gotthedripbody").func_77637_a(TabInsideJoke.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gotthedriplegs").setRegistryName("gotthedriplegs").func_77637_a(TabInsideJoke.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gotthedripboots").setRegistryName("gotthedripboots").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected holders; if registration had not filled them, these calls would
		// receive null items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("insidejoke:gotthedriphelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("insidejoke:gotthedripbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("insidejoke:gotthedriplegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("insidejoke:gotthedripboots", "inventory"));
	}
}
