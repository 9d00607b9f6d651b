/*
 * Defines two WorldSavedData containers, each stored under its own data name: MapVariables in the
 * storage returned by world.func_175693_T(), WorldVariables in the world's per-world storage.
 * Neither reads nor writes any NBT yet, so they carry no values between saves. Each static get
 * looks its container up and, when nothing is stored under that name, creates, stores and returns
 * a new one.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListkas {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key used both to store and to look up the instance; the String constructor lets another
		 * name be passed instead.
		 */
		private static final String DATA_NAME = "kas_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Empty, so nothing is read back from the saved tag.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			// Returns the given tag unchanged, so nothing is added when saving.
			return nbt;
		}

		/**
		 * A null lookup result means nothing is stored yet; the new instance is stored under
		 * DATA_NAME so later calls on the same storage get this same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Differs from the MapVariables key, so the two containers do not share an entry.
		 */
		private static final String DATA_NAME = "kas_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as MapVariables.get, using the world variables name and this
		 * world's own storage rather than the map storage that all of a save's worlds share.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
