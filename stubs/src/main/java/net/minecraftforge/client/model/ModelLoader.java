// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The model each item and metadata is bound to. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		locations.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new HashMap<>()).put(meta, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
