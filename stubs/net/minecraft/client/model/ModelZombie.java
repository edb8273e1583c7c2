// Stand-in for the game's class
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
