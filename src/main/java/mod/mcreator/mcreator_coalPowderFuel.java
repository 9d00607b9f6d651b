/*
 * Fuel handler: returns 300 when the stack's item is the coal powder item, and 0 for anything
 * else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coalPowderFuel extends kas.ModElement {
	public mcreator_coalPowderFuel(kas instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_coalPowder.item, 1).func_77973_b())
			return 300;
		return 0;
	}

	
}
