// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		attackDamage = 3F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
