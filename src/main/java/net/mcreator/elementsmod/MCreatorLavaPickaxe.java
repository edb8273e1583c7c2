/*
 * Defines the lavapickaxe item, an ItemPickaxe whose tool material is made inside its factory. On
 * the client it binds the inventory model once Forge has injected the registered item into the
 * holder field.
 */
package net.mcreator.elementsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorLavaPickaxe extends Elementselementsmod.ModElement {
	@GameRegistry.ObjectHolder("elementsmod:lavapickaxe")
	public static final Item item = null;
	public MCreatorLavaPickaxe(Elementselementsmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tool material LAVAPICKAXE: harvest level 5, 1000 uses, efficiency 7, damage 5,
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPICKAXE", 5, 1000, 7f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Declares the pickaxe tool class; only the key survives keySet, so the 5 stored
				// as its value does not reach the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lavapickaxe").setRegistryName("lavapickaxe").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elementsmod:lavapickaxe", "inventory"));
	}
}
