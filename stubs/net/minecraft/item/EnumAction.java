// Stand-in for the game's class of this name.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, BOW
}
