// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
