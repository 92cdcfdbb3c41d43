// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class InventoryPlayer {
	/**
	 * A list that grows without bound, unlike Minecraft's fixed 36 slots, so adding a stack here
	 * never fails for lack of room.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() + stack.func_190916_E() <= s.func_77973_b().field_77777_bU) {
				s.func_190920_e(s.func_190916_E() + stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item) {
				int n = maxCount < 0 ? s.func_190916_E() : Math.min(maxCount - removed, s.func_190916_E());
				s.func_190920_e(s.func_190916_E() - n);
				removed += n;
			}
		field_70462_a.removeIf(ItemStack::func_190926_b);
		return removed;
	}
}
