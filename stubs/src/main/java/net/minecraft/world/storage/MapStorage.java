// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** the data stored under name, or null */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Ignores type and never reads a file; Minecraft loads saved data of that name from disk
		// when none is held.
		return data.get(name);
	}

	/** store */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
