// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects {
	/**
	 * Each is a fresh Potion holding only a name; Minecraft reads these from its potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"),
			field_76422_e = new Potion("haste"), field_76429_m = new Potion("resistance"),
			field_76430_j = new Potion("jump_boost"), field_76431_k = new Potion("nausea"),
			field_76439_r = new Potion("night_vision"), field_188425_z = new Potion("luck");
}
