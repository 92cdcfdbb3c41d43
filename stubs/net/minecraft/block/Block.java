// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String harvestTool;
	public float hardness, resistance, light;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	/**
	 * Ignores the name, which Minecraft keeps as the block's translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	/**
	 * Only stores the hardness; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the value as given, where Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return () -> this; }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public boolean func_149662_c(IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
