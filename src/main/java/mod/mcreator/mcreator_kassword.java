/*
 * Registers one sword, built as an anonymous ItemSword subclass inside a deferred supplier, and
 * binds its inventory model on the client. The material it uses is created only when that supplier
 * runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kassword extends mod.mcreator.kas.ModElement {
	@GameRegistry.ObjectHolder("kas:kassword")
	public static final Item item = null;
	public mcreator_kassword(mod.mcreator.kas instance) {
		super(instance);
		// In Forge's parameter order the values are harvest level 1, 2200 uses, efficiency 5f,
		// damage 9f and enchantability 10.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("KASSWORD", 1, 2200, 5f, 9f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("kassword").setRegistryName("kassword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kas:kassword", "inventory"));
	}
}
