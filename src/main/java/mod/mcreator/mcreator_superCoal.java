package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_superCoal extends mod.mcreator.kas.ModElement {
	public mcreator_superCoal(mod.mcreator.kas instance) {
		super(instance);
	}
	/**
	 * Returns 2800 only when the stack's item equals mcreator_empty.item, otherwise 0.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_empty.item).func_77973_b())
			return 2800;
		return 0;
	}
}
