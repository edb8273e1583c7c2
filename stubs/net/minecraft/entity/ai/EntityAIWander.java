// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLivingBase entity, double speed) {
    }
}
