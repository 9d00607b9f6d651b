/*
 * Registers the kasshovel item, a spade on a tool material created when the supplier runs, plus
 * its client inventory model. The supplier creates the material through EnumHelper.addToolMaterial
 * under the name KASSHOVEL, builds an anonymous ItemSpade subclass on it and sets its names and
 * tab. The holder field item is filled under kas:kasshovel, and registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kasShovel extends kas.ModElement {

	@GameRegistry.ObjectHolder("kas:kasshovel")
	public static final Item item = null;

	public mcreator_kasShovel(kas instance) {
		super(instance);
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("KASSHOVEL", 30, 3000, 25f, 4f, 10)) {
			// Builds a raw HashMap of spade to 30 and returns its key set, so every stack reports
			// the one class spade and the 30 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 30);
				return ret.keySet();
			}
		}).func_77655_b("kasshovel").setRegistryName("kasshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item already being filled by the object holder when models register.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kas:kasshovel", "inventory"));
	}

}
