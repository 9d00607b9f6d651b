// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A tool of one class; it harvests at its material's level what its tool classes name. */
public class ItemTool extends Item {
	private final ToolMaterial material;
	private final String toolClass;

	protected ItemTool(ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? material.func_77996_d() : -1;
	}
}
