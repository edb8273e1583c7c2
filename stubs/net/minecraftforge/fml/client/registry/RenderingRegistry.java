// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory> entityRenderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }
}
