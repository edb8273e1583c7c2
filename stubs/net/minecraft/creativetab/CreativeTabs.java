// Stand-in for the game's class
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Not added to the game's tab array.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
