// Stand-in for the game's class
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final ArmorMaterial field_82810_d;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Max damage and stack size stay unset; the game takes durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82810_d = material;
		field_77881_a = slot;
		field_77879_b = material.field_78049_g[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String field_179243_f;
		public final int[] field_78049_g;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			field_179243_f = textureName;
			field_78049_g = reductionAmounts;
		}
	}
}
