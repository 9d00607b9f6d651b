/*
 * Defines the kas item. The constructor queues a supplier of ItemCustom on the mod instance's
 * items list, Forge's object holder fills the item field with the item registered as kas:kas, and
 * the client-only registerModels binds metadata 0 to the kas:kas inventory model. Unlike the mod's
 * other items here, ItemCustom passes 1 to func_77656_e and returns 1 from func_77619_b.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kas extends kas.ModElement {
	/**
	 * Null until Forge injects the item registered as kas:kas; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("kas:kas")
	public static final Item item = null;

	public mcreator_kas(kas instance) {
		super(instance);
		// The supplier postpones creating ItemCustom until the items list is used.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kas:kas", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("kas");
			// Matches the holder key kas:kas so the item field is filled.
			setRegistryName("kas");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
