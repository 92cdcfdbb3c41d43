// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Minecraft also counts air items and out-of-range damage as empty.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
