// Stand-in for the game's class
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/**
	 * Empty; the game's creates both armour models.
	 */
	protected void func_177177_a() {
	}
}
