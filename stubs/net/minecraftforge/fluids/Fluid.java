// Stand-in for Forge.
package net.minecraftforge.fluids;
import net.minecraft.util.*;
public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	public int density = 1000, viscosity = 1000;
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; this.still = still; this.flowing = flowing; }
	/**
	 * The luminosity here, and the gaseous flag below, are ignored; Forge stores both.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setGaseous(boolean isGaseous) { return this; }
}
