// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public CreativeTabs tab;
	/**
	 * Gives null for a block with no ItemBlock, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Ignores the name, which Minecraft keeps as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.field_71071_by.func_70448_g());
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public static class ToolMaterial {
		public final int maxUses;
		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
