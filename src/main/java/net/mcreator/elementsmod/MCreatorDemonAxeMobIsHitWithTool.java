/*
 * Applies two potion effects to a struck living entity, which it reads from the dependency map
 * under key "entity"; if that entry is missing, it prints an error and does nothing.
 */
package net.mcreator.elementsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselementsmod.ModElement.Tag
public class MCreatorDemonAxeMobIsHitWithTool extends Elementselementsmod.ModElement {
	public MCreatorDemonAxeMobIsHitWithTool(Elementselementsmod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null value or an absent key both end the procedure here, after a message on stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonAxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1, the
		// second level; an entity that is not living gets neither effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
	}
}
