// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps the block at construction; Forge maps an ItemBlock to its block when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
