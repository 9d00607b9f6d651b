// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	/** read */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** write */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
