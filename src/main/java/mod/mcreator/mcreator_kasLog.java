/*
 * Registers the kaslog block, its ItemBlock and a client inventory model. The constructor queues a
 * block supplier and an item supplier on the shared instance. The item supplier reads the block
 * holder filled under kas:kaslog, so it must run after the block is registered, or
 * block.getRegistryName() throws a NullPointerException. registerModels maps metadata 0 of the
 * item to the kas:kaslog inventory model.
 */
package mod.mcreator;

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

/**
 * Plain log block registered as kaslog, used as the trunk by both biome trees.
 */
public class mcreator_kasLog extends kas.ModElement {

	@GameRegistry.ObjectHolder("kas:kaslog")
	public static final Block block = null;

	public mcreator_kasLog(kas instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kas:kaslog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kaslog");
			func_149663_c("kaslog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// This 2.3 is the only constructor setting that differs from kaslogwithkas, which
			// passes 2.4 here.
			func_149711_c(2.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
