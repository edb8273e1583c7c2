// Stand-in for the game's class
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball extends Render {
	public final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
		field_177083_e = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; the game returns the blocks texture atlas.
		return null;
	}
}
