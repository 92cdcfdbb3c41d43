// Stand-in for Forge.
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
/**
 * Extends Block directly with no flow logic; Forge's fluid block spreads and has levels.
 */
public class BlockFluidClassic extends Block {
	public final Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); definedFluid = fluid; }
}
