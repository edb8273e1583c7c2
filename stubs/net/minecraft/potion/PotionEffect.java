// Stand-in for the game's class
package net.minecraft.potion;

public class PotionEffect {
	public final Potion field_76462_a;
	public final int field_76460_b;
	public final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_76462_a = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
