// Stand-in for the game's class
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
