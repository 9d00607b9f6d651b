/*
 * Registers one smelting recipe at init: one kasplant block yields a single kasnugget item and 1
 * experience, reading both holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kasNuggetRcp extends kas.ModElement {

	public mcreator_kasNuggetRcp(kas instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_kasplant.block, 1), new ItemStack(mcreator_kasnugget.item, 1), 1F);
	}

}
