// Stand-in for Forge.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> mappers = new HashMap<>();
	/**
	 * The metadata is ignored, so one model serves every metadata; Forge keeps a model for each.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { meshes.put(item, stack -> model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { mappers.put(block, mapper); }
	public static ModelResourceLocation getModel(Item item) { return meshes.get(item).func_178113_a(new ItemStack(item, 1)); }
	public static ModelResourceLocation getModel(Block block) {
		StateMapperBase mapper = mappers.get(block);
		return mapper != null ? mapper.getModel(block.func_176223_P()) : new ModelResourceLocation(block.getRegistryName().toString(), "normal");
	}
}
