// Stand-in for Minecraft.
package net.minecraft.util;
public class FoodStats {
	private int foodLevel = 20;
	/**
	 * Private in Minecraft, read there through a getter.
	 */
	public float foodSaturationLevel = 5.0F;
	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
}
