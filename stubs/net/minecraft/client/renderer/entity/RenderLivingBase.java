// Stand-in for the game's class
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class RenderLivingBase extends Render {
	public final ModelBase field_77045_g;
	/**
	 * Armor layers only here; the game's list takes any layer renderer.
	 */
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
