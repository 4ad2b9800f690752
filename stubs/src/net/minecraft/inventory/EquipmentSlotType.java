// Stand-in for Minecraft 1.14.4's EquipmentSlotType: the armor slots and their indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
