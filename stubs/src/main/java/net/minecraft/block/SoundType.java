// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.block;

/**
 * Holds no sound or volume, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
}
