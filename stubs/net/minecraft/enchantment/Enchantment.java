// Stand-in for the game's class
package net.minecraft.enchantment;

public class Enchantment {
}
