/*
 * Registers the kaslogwithkas block, its ItemBlock and a client inventory model in the same way as
 * the plain log. The constructor queues a block supplier and an item supplier. The item supplier
 * dereferences the block holder filled under kas:kaslogwithkas, so it needs the block registered
 * first, or getRegistryName() is called on null and throws a NullPointerException. registerModels
 * then binds the item's metadata 0 to the kas:kaslogwithkas inventory model.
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
 * Log variant placed only by the unused placeFruits helpers of the two biome trees; it also smelts
 * into nuggets.
 */
public class mcreator_kasLogWithKas extends kas.ModElement {

	@GameRegistry.ObjectHolder("kas:kaslogwithkas")
	public static final Block block = null;

	public mcreator_kasLogWithKas(kas instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kas:kaslogwithkas", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kaslogwithkas");
			func_149663_c("kaslogwithkas");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// 2.4 here against 2.3 in kaslog is the only constructor setting that differs between
			// the two log blocks.
			func_149711_c(2.4f);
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
