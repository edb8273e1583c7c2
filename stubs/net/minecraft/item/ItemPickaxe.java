// Stand-in for the game's class
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
