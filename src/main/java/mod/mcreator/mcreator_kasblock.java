/*
 * Registers one solid block together with its item form. The constructor queues a supplier for the
 * block and a second one for an ItemBlock. The client hook then binds that item to its inventory
 * model. The ItemBlock supplier reads the injected block field, so it has to run after the block
 * has been registered and injected; run any earlier, it would hand null to ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kasblock extends mod.mcreator.kas.ModElement {
	@GameRegistry.ObjectHolder("kas:kasblock")
	public static final Block block = null;
	public mcreator_kasblock(mod.mcreator.kas instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, so the block and its item share the id
		// kasblock.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kas:kasblock", "inventory"));
	}
	/**
	 * All block settings are fixed in the constructor, and the two power methods below both depend
	 * on the red flag.
	 */
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kasblock");
			func_149663_c("kasblock");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(11f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns 15 when red is true and 0 otherwise; func_176211_b below applies the same rule,
		 * so the two always return equal values.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}
		/**
		 * Every block of this type counts as part of a beacon base, at any position.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Always false, so silk touch never applies to this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
		/**
		 * Reports a redstone connection on every side, whatever the state or position.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing side) {
			return true;
		}
	}
}
