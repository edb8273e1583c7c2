// Stand-in for the game's class
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	/** A sword's attack is 3 more than its material's damage. */
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 3 + material.field_78011_i;
	}
}
