// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.*;
/**
 * Minecraft's BlockFalling makes the block fall under gravity; this stub adds no such behaviour.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
