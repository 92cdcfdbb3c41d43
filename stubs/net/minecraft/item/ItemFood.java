// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	/**
	 * Use time and action stay 0 and NONE here; Minecraft food uses 32 ticks and EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}
}
