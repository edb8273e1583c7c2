// Stand-in for the game's class
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();

	/**
	 * Tasks are only recorded; none is ever run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
