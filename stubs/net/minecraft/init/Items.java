// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151008_G = new Item();
    public static final Item field_151078_bh = new Item();
}
