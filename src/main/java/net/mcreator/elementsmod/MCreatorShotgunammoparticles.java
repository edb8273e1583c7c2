/*
 * Adds the item whose icon the shotgun's bullet renderer draws, as the tests expect: a supplier
 * queued at set-up builds it on the mod tab when items register, and the client binds it to its
 * inventory model.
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
public class MCreatorShotgunammoparticles extends Elementselementsmod.ModElement {
	@GameRegistry.ObjectHolder("elementsmod:shotgunammoparticles")
	public static final Item item = null;
	public MCreatorShotgunammoparticles(Elementselementsmod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item, so it must run only once, in the item
		// registry event.
		elements.items.add(() -> new Item().func_77655_b("shotgunammoparticles").setRegistryName("shotgunammoparticles").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementsmod:shotgunammoparticles", "inventory"));
	}
}
