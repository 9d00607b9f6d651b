/*
 * Registers one smelting recipe at init: one kasore block yields twelve kasnugget items and 1
 * experience, so both holder fields must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kasFurnaceRcp extends kas.ModElement {

	public mcreator_kasFurnaceRcp(kas instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_kasore.block, 1), new ItemStack(mcreator_kasnugget.item, 12), 1F);
	}

}
