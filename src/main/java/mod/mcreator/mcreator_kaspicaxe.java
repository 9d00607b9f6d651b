/*
 * Registers one pickaxe, built as an anonymous ItemPickaxe subclass inside a deferred supplier,
 * and binds its inventory model on the client. The tool material is created inline, so it comes
 * into being only when that supplier runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kaspicaxe extends mod.mcreator.kas.ModElement {
	@GameRegistry.ObjectHolder("kas:kaspicaxe")
	public static final Item item = null;
	public mcreator_kaspicaxe(mod.mcreator.kas instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("KASPICAXE", 24, 2500, 24f, 6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 24);
				return ret.keySet();
			}
		}.func_77655_b("kaspicaxe").setRegistryName("kaspicaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kas:kaspicaxe", "inventory"));
	}
}
