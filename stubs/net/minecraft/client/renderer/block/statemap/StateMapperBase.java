// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.statemap;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * A stub-only helper for one state; Minecraft's mapper maps every valid state of a block at
	 * once.
	 */
	public ModelResourceLocation getModel(IBlockState state) { return func_178132_a(state); }
}
