// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's reduction array. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
