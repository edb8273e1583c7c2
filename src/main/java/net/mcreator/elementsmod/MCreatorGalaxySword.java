/*
 * Defines the galaxysword sword item, which a factory in the elements list builds lazily, and
 * binds its inventory model on the client. Its registered instance arrives through the object
 * holder on item.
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
public class MCreatorGalaxySword extends Elementselementsmod.ModElement {
	@GameRegistry.ObjectHolder("elementsmod:galaxysword")
	public static final Item item = null;
	public MCreatorGalaxySword(Elementselementsmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tool material GALAXYSWORD: harvest level 1, 99999 uses, efficiency 99, damage 999,
		// enchantability 999. The material is added only when the factory runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GALAXYSWORD", 1, 99999, 99f, 999f, 999)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "sword"; keySet drops the level 1 stored as the
				// value.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("galaxysword").setRegistryName("galaxysword").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the holder is filled, so this must run after item registration,
		// as with the other items.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elementsmod:galaxysword", "inventory"));
	}
}
