/*
 * Registers the kasleave block, an ItemBlock for it and a client inventory model. The constructor
 * only queues two suppliers on the shared instance lists. The item supplier reads the block
 * holder, which the registry fills under kas:kasleave, so it must run after the block from the
 * first supplier is registered; otherwise block.getRegistryName() throws a NullPointerException.
 * registerModels binds metadata 0 of that item to the kas:kasleave inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kasLeave extends kas.ModElement {

	@GameRegistry.ObjectHolder("kas:kasleave")
	public static final Block block = null;

	public mcreator_kasLeave(kas instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kas:kasleave", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("kasleave");
			func_149663_c("kasleave");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 0 for any random value.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}

}
