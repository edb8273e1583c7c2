// Stand-in for the game's class
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds exist here, where the game registers all its own.
		for (String name : new String[] {"block.lava.ambient", "block.lava.pop", "block.lava.extinguish",
				"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
