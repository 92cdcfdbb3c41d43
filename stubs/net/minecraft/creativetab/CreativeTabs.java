// Stand-in for Minecraft.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	public final String tabLabel;
	/**
	 * Only stores the label; Minecraft's constructor also adds the tab to the global tab array
	 * with an index.
	 */
	public CreativeTabs(String label) { tabLabel = label; }
	public abstract ItemStack func_78016_d();
	public String toString() { return tabLabel; }
}
