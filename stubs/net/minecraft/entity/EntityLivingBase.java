// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.potion);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			activePotionsMap.put(effect.potion, effect);
	}
	/**
	 * Only lowers health, floored at zero; armor, potions and invulnerability time are not applied
	 * as in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
