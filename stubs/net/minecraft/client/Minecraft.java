// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.world.*;
public class Minecraft {
	/**
	 * Created eagerly with null fields here; Minecraft's instance is set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
}
