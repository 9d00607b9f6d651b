// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/** The furnace's side of the host: smelting recipes by input item, and the fuel handlers. */
public class GameRegistry {
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Marks a static field that the loader fills with the registered entry of this "domain:path". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keyed by item alone, so a second recipe for it replaces the first; Minecraft matches
		// metadata too and keeps the first.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), experience);
	}

	/** The stack that input smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return smeltingExperience.getOrDefault(input.func_77973_b(), 0F);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack, 0 if none burns it. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
