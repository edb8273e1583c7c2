// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLivingBase entity, float leapMotionY) {
    }
}
