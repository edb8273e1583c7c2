// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the sprite of an item. */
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
        return null;
    }
}
