// Stand-in for Minecraft 1.15.2's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, HEAD
}
