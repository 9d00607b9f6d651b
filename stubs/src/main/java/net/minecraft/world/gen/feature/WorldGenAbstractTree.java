// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** can grow into */
	protected boolean func_150523_a(Block block) {
		// Minecraft also lets trees grow into leaves, logs, saplings and vines.
		return block == Blocks.field_150350_a || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** sets dirt at pos */
	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
