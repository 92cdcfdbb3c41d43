// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(-3.0F, material); }
}
