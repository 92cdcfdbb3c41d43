// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Ignores the amount; no experience is added, unlike Minecraft.
	 */
	public void func_71023_q(int amount) {}
}
