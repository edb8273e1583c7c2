// Stand-in for the game's class
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase entity, double speed) {
	}
}
