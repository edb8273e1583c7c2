// Stand-in for the game's class
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's protection array. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
