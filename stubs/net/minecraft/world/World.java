// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.*;
public class World {
	public final boolean field_72995_K;
	private final MapStorage mapStorage = new MapStorage();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public MapStorage func_175693_T() { return mapStorage; }
	/**
	 * Records the sound in a list instead of playing it, unlike Minecraft.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}
}
