// Stand-in for the game's class
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Ignores nbt and searches only the 36 main slots, unlike the game.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta) && removed < removeCount) {
				int taken = Math.min(removeCount - removed, stack.field_77994_a);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
