// Stand-in for Forge's class
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's block registry, which already holds the game's own blocks.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new LinkedHashMap<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<ResourceLocation, Item>());
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(new LinkedHashMap<ResourceLocation, EntityEntry>());
	/** Sound events registered here join the game's own. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.field_187505_a);
}
