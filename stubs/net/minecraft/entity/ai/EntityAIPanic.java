// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityLivingBase entity, double speed) {
    }
}
