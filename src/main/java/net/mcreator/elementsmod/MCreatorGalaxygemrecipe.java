/*
 * Adds a furnace recipe during initialization: smelting one MCreatorRawgalaxygem block gives one
 * MCreatorGalaxygem item and 1.0 experience.
 */
package net.mcreator.elementsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselementsmod.ModElement.Tag
public class MCreatorGalaxygemrecipe extends Elementselementsmod.ModElement {
	public MCreatorGalaxygemrecipe(Elementselementsmod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at the moment this runs, so they must already hold their
		// objects when init is called.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawgalaxygem.block, 1),
				new ItemStack(MCreatorGalaxygem.item, 1), 1.0F);
	}
}
