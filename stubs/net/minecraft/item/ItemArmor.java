// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int field_77879_b;
	public final float field_189415_e;
	/**
	 * The render index is dropped, where Minecraft keeps it in a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductions[slot.ordinal()];
		field_189415_e = material.toughness;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability).func_77625_d(1);
	}
	public static class ArmorMaterial {
		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;
		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.textureName = textureName; this.durability = durability; this.reductions = reductions;
			this.enchantability = enchantability; this.toughness = toughness;
		}
	}
}
