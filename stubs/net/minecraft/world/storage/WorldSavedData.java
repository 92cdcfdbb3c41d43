// Stand-in for Minecraft.
package net.minecraft.world.storage;
import net.minecraft.nbt.*;
public abstract class WorldSavedData {
	public boolean dirty;
	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
	public void func_76185_a() { dirty = true; }
}
