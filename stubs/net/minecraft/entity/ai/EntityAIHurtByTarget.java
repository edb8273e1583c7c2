// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
    }
}
