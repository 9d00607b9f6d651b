// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
}
