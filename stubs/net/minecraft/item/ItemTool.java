// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemTool extends Item {
	public float field_185065_c;
	/**
	 * Minecraft's ItemTool also takes attack damage and the blocks it mines fast.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) { field_185065_c = attackSpeed; func_77656_e(material.maxUses); }
}
