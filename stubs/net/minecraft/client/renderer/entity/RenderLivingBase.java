// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderLivingBase extends Render {
    public final ModelBase field_77045_g;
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
