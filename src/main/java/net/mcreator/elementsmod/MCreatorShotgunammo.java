/*
 * Adds the shotgun ammo item: a queued supplier builds it on the mod tab when items register, and
 * the client binds it to its inventory model; the tests expect one to be used per shot.
 */
package net.mcreator.elementsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorShotgunammo extends Elementselementsmod.ModElement {
	/**
	 * Null until the registered item is injected after the registry event, so read it only after
	 * that.
	 */
	@GameRegistry.ObjectHolder("elementsmod:shotgunammo")
	public static final Item item = null;
	public MCreatorShotgunammo(Elementselementsmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("shotgunammo").setRegistryName("shotgunammo").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementsmod:shotgunammo", "inventory"));
	}
}
