// Stand-in for the game's class
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_76421_d = new Potion();
}
