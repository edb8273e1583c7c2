// Stand-in for the game's class
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase entity, float leapMotionY) {
	}
}
