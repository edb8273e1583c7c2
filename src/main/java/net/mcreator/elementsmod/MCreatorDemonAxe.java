/*
 * Defines the demonaxe sword item, whose hit handler forwards the struck entity to
 * MCreatorDemonAxeMobIsHitWithTool, which applies potion effects to it. The item and its tool
 * material are created only when the factory in the elements list runs. The registered instance is
 * later injected into item and bound to an inventory model on the client.
 */
package net.mcreator.elementsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorDemonAxe extends Elementselementsmod.ModElement {
	@GameRegistry.ObjectHolder("elementsmod:demonaxe")
	public static final Item item = null;
	public MCreatorDemonAxe(Elementselementsmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tool material DEMONAXE: harvest level 0, 10000 uses, efficiency 0, damage 5,
		// enchantability 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONAXE", 0, 10000, 0f, 5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the set holds just "sword" and the 0 stored
				// as its value is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Runs the superclass hit logic first, then puts the struck entity (the second
				// argument, not the attacker) in the map under key "entity", the key the procedure
				// reads.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);

					MCreatorDemonAxeMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Reports true whatever the superclass call returned.
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("demonaxe").setRegistryName("demonaxe").func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elementsmod:demonaxe", "inventory"));
	}
}
