// Stand-in for the game's class
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		field_77701_a = block.field_149772_a;
		// Mapped at construction; the game maps on registration.
		field_179220_a.put(block, this);
	}
}
