// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** protection */
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * renderIndex is dropped in this stub; Minecraft keeps it as a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int durability, enchantability;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** durability of the piece in slot */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * durability;
		}

		/** protection of the piece in slot */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.ordinal()];
		}
	}
}
