// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class ItemHandlerHelper {
	/**
	 * Unlike Forge, items that do not fit are not dropped.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
