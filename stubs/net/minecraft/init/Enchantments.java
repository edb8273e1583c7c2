// Stand-in for the game's class
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
