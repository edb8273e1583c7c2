// Stand-in for the game's class
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
