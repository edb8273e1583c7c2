// Stand-in for the game's class
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	public int field_77994_a;
	public int field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** An emptied stack holds no item. */
	public Item func_77973_b() {
		// The game gives air, not null, for an empty stack.
		return field_77994_a > 0 ? field_151002_e : null;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = damage;
	}

	public boolean func_77984_f() {
		return field_151002_e != null && field_151002_e.field_77699_b > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unbreaking is ignored here; the game may skip damage points by it.
		field_77991_e += amount;
		return field_77991_e > field_151002_e.field_77699_b;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77984_f() && func_96631_a(amount, null, null))
			func_190918_g(1);
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}
}
