/*
 * Registers insidejoke:jar as an anonymous Item subclass whose func_77659_a override runs
 * ProcedureFillCumJar with the player and world after the base handling. The test shows one use
 * turning the jar into a cumjar, playing three sounds, adding effects and lowering food by 6.
 */
package com.dorroza.insidejoke.item;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;
import com.dorroza.insidejoke.procedure.ProcedureFillCumJar;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class ItemJar extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:jar")
	public static final Item item = null;
	public ItemJar(ElementsInsideJoke instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The base result is computed before the procedure and returned unchanged.
				// Whatever the procedure does to the inventory or player never changes the
				// reported action result.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureFillCumJar.executeProcedure(dependencies);
				return result;
			}
		}.func_77655_b("jar").setRegistryName("jar").func_77637_a(TabInsideJoke.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("insidejoke:jar", "inventory"));
	}
}
