// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // misc
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
}
