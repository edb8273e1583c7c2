// Stand-in for the game's class
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult field_188399_a;
	public final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		field_188399_a = type;
		field_188400_b = result;
	}
}
