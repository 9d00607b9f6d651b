/*
 * Registers the kasvines block, its ItemBlock and a client inventory model. The constructor queues
 * a block supplier, then an item supplier that reads the block holder filled under kas:kasvines,
 * so the block must be registered first. CustomTree in the biome writes this block's default state
 * into canopy cells and treats an existing one as replaceable.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kasVines extends kas.ModElement {

	@GameRegistry.ObjectHolder("kas:kasvines")
	public static final Block block = null;

	public mcreator_kasVines(kas instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kas:kasvines", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("kasvines");
			func_149663_c("kasvines");
			func_149672_a(SoundType.field_185850_c);
			// Unlike kasleave, which shares its material and sound, this block takes the axe at
			// level 1 and passes 0.2 and 2 where kasleave passes 0.3 and 1.
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(2f);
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
		 * Ignores world and returns 2 for every world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 2;
		}
	}

}
