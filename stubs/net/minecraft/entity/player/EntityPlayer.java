// Stand-in for the game's class
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Hand ignored; the game reads the off hand separately.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}
}
