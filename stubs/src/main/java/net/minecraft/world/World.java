// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world of stored block states, air wherever nothing was set, 256 blocks high. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	/** the first dimension of a new save */
	public World() {
		mapStorage = new MapStorage();
	}

	/** another dimension of the same save: it shares the save's map storage, and has its own per-world storage */
	public World(World save) {
		mapStorage = save.mapStorage;
	}

	/** block state */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** set block state */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Stores any position, even outside heights 0 to 255, and returns true; Minecraft refuses
		// those and returns false.
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	/** is air */
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** height */
	public int func_72800_K() {
		return 256;
	}

	/** the save's map storage, one for all its dimensions */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** this dimension's own storage */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
