// Stand-in for the game's class
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Size ignored; the game sets width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70071_h_() {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Spawns nothing, unlike the game's item drop.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
