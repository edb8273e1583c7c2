// Stand-in for the game's class
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151008_G = new Item();
	public static final Item field_151078_bh = new Item();
}
