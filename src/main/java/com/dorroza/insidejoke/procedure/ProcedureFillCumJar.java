/*
 * Applies a fixed sequence of outcomes to the entity taken from a dependency map, which must also
 * hold a world. Living entities get three timed potion effects. Players also have a value under
 * func_71024_bL lowered by 6 and trade one ItemJar for one ItemCumJar. The sequence ends with
 * three sounds played at the entity's position.
 */
package com.dorroza.insidejoke.procedure;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.item.ItemCumJar;
import com.dorroza.insidejoke.item.ItemJar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsInsideJoke.ModElement.Tag
public class ProcedureFillCumJar extends ElementsInsideJoke.ModElement {
	public ProcedureFillCumJar(ElementsInsideJoke instance) {
		super(instance, 39);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both lookups are checked before any cast, so a missing key only logs to standard error
		// and leaves the entity and world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FillCumJar!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FillCumJar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The duration is in ticks and the third argument is the amplifier, so 3 means level four;
		// the 1000-tick effect outlasts the other two.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 110, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 110, 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(0);
		// The value is read and written back 6 lower with no lower bound here: 10 becomes 4 and 5
		// becomes -1, and the next check handles the negative case.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL()
					.func_75114_a((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)
							- 6));
		// For a non-player the ternary yields 0, so this branch always runs and func_70097_a
		// receives 3. A player is first clamped to 0, so -1 becomes 0, and is then hit.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 0) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		// Removal and the gift are separate calls; giveItemToPlayer puts the ItemCumJar into the
		// inventory or drops it when there is no room.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemJar.item, -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemCumJar.item, 1));
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
				SoundCategory.NEUTRAL, 1, 1);
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.splash")),
				SoundCategory.NEUTRAL, 1, 1);
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
