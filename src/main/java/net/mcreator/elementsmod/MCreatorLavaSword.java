/*
 * Defines the lavasword sword item in the tab held by MCreatorElements, created lazily by a
 * factory added to the elements list, and maps it to its inventory model on the client.
 */
package net.mcreator.elementsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorLavaSword extends Elementselementsmod.ModElement {
	@GameRegistry.ObjectHolder("elementsmod:lavasword")
	public static final Item item = null;
	public MCreatorLavaSword(Elementselementsmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tool material LAVASWORD: harvest level 1, 1000 uses, efficiency 4, damage 10,
		// enchantability 2; addToolMaterial runs only when the factory is called.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAVASWORD", 1, 1000, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword"; the 1 stored beside it never leaves this
				// method.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lavasword").setRegistryName("lavasword").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already have been injected by its object holder, or a null item is passed
		// here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elementsmod:lavasword", "inventory"));
	}
}
