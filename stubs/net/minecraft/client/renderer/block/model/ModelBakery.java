// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ModelBakery {
	/**
	 * Does nothing here, unlike Minecraft, which records the variants.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {}
}
