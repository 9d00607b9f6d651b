// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator(boolean notify) {
	}

	/** generate */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** sets a block in the world */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		// Ignores notify; Minecraft sends neighbour updates only when it is true.
		world.func_175656_a(pos, state);
	}
}
