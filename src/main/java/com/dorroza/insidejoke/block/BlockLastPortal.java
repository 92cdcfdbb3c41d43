/*
 * Registers a gravity-affected, light-emitting block together with its item, its inventory model
 * and a client-side particle effect. initElements queues the block and an item that wraps it
 * through the ObjectHolder field, which is filled only once the block registers. BlockCustom
 * extends BlockFalling, so vanilla falling behaviour applies. It renders in the cutout-mipped
 * layer, returns false from func_149662_c, and spawns four dragon-breath particles around itself
 * on each client display tick.
 */
package com.dorroza.insidejoke.block;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.creativetab.TabInsideJoke;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsideJoke.ModElement.Tag
public class BlockLastPortal extends ElementsInsideJoke.ModElement {
	@GameRegistry.ObjectHolder("insidejoke:lastportal")
	public static final Block block = null;

	public BlockLastPortal(ElementsInsideJoke instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lastportal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("insidejoke:lastportal", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("lastportal");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher can harvest the block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4f);
			this.func_149752_b(9000f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabInsideJoke.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering lets the fully transparent texels of the texture show
			// through, with mipmapping applied.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			// Calling super first keeps BlockFalling's own display-tick effects before the extra
			// particles are added.
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Dragon breath particles scattered around the block
			for (int l = 0; l < 4; ++l) {
				// rand.nextFloat() lies in [0,1), so the offset (r-0.5)*2 lies in [-1,1) and x
				// spans i-0.5 to i+1.5. For example, r=0.75 gives i+0.5+0.5, which is i+1.0.
				double d0 = (float) i + 0.5D + (rand.nextFloat() - 0.5D) * 2.0D;
				// The 0.7 and 0.5 terms lift the centre to j+1.2, so y spans j+0.2 to j+2.2 and
				// the cloud sits mostly above the block.
				double d1 = (float) j + 0.7D + (rand.nextFloat() - 0.5D) * 2.0D + 0.5D;
				double d2 = (float) k + 0.5D + (rand.nextFloat() - 0.5D) * 2.0D;
				// Each particle is spawned with zero initial velocity.
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
