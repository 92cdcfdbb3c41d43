/*
 * Keeps a set of short potion effects topped up on a living entity and resets its field_70143_R to
 * 0, reading only the "entity" dependency. Each effect lasts 20 ticks, so the effects lapse about
 * a second after calls stop.
 */
package com.dorroza.insidejoke.procedure;

import com.dorroza.insidejoke.ElementsInsideJoke;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsideJoke.ModElement.Tag
public class ProcedureIonicWandToolInHandTick extends ElementsInsideJoke.ModElement {
	public ProcedureIonicWandToolInHandTick(ElementsInsideJoke instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IonicWandToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 20, 4));
		// field_76424_c was already added with amplifier 0 above; this second call passes
		// amplifier 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 0));
		// This runs for every entity type, including non-living ones that skip the effects above.
		entity.field_70143_R = 0;
	}
}
