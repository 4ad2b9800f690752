// Stand-in for Minecraft 1.14.4's IArmorMaterial: the figures an armor piece reads from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	float func_200901_e();
}
