// Stand-in for the game's class
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderBiped extends RenderLiving {
	/**
	 * Adds no layers, unlike the game's RenderBiped, which adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
