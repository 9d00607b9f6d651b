/*
 * Registers one smelting recipe at init: one kasLogWithKas block yields three kasnugget items and
 * 1 experience, and both holder fields must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kasNuggetFurnaceRcp extends kas.ModElement {

	public mcreator_kasNuggetFurnaceRcp(kas instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_kasLogWithKas.block, 1), new ItemStack(mcreator_kasnugget.item, 3), 1F);
	}

}
