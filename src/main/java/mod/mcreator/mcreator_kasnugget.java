/*
 * Registers a plain crafting item. The constructor queues a supplier for ItemCustom, and the
 * client hook binds the injected item to its inventory model. ItemCustom fixes its settings in its
 * own constructor and overrides three methods so that each returns a constant.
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

public class mcreator_kasnugget extends mod.mcreator.kas.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kasnugget; registerModels reads it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("kas:kasnugget")
	public static final Item item = null;
	public mcreator_kasnugget(mod.mcreator.kas instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kas:kasnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kasnugget");
			setRegistryName("kasnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * This method and the next two ignore their arguments and return 0, 0 and 1f, whatever
		 * stack or block state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
