/*
 * Registers insidejoke:ionicwand as an anonymous Item subclass whose func_77663_a override runs
 * two procedures with the entity and world. The in-hand procedure runs only when selected is true;
 * the inventory procedure runs on every call. The test shows the inventory procedure counting
 * WandOnHand down, and the in-hand one clearing fall distance and adding effects.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;
import com.dorroza.insidejoke.procedure.ProcedureIonicWandToolInHandTick;
import com.dorroza.insidejoke.procedure.ProcedureIonicWandToolInInventoryTick;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemIonicWand extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:ionicwand")
	public static final Item item = null;
	public ItemIonicWand(ElementsInsideJoke instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on each call and shared by both procedures. Its keys must be
				// exactly "entity" and "world". The test shows a procedure doing nothing when a
				// key it needs is missing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				if (selected)
					ProcedureIonicWandToolInHandTick.executeProcedure(dependencies);
				ProcedureIonicWandToolInInventoryTick.executeProcedure(dependencies);
			}
		}.func_77655_b("ionicwand").setRegistryName("ionicwand").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:ionicwand", "inventory"));
	}
}
