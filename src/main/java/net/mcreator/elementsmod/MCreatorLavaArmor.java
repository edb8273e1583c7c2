/*
 * Builds a four-piece armor set, helmet through boots, from one shared armor material, and on the
 * client binds each piece to its inventory model. The material is created eagerly in initElements
 * and captured by four factories. The pieces are built only when those factories run, and Forge
 * later injects the registered instances into the four holder fields.
 */
package net.mcreator.elementsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorLavaArmor extends Elementselementsmod.ModElement {
	/**
	 * Each holder stays null until its registry name is registered, and registerModels reads all
	 * four.
	 */
	@GameRegistry.ObjectHolder("elementsmod:lavaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elementsmod:lavaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elementsmod:lavaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elementsmod:lavaarmorboots")
	public static final Item boots = null;

	public MCreatorLavaArmor(Elementselementsmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Durability factor 50; reduction per slot in feet, legs, chest, head order, so boots 5,
		// leggings 10, chestplate 12, helmet 5; enchantability 20, no equip sound, toughness 2.5.
		// elementsmod:lavav2_ is the texture name used for the worn armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("LAVAARMOR", "elementsmod:lavav2_", 50, new int[]{5, 10, 12, 5}, 20, null, 2.5f);
		// All four factories share armorMaterial and render index 0; only the slot and names
		// differ between the pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lavaarmorhelmet").setRegistryName("lavaarmorhelmet")
				.func_77637_a(MCreatorElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lavaarmorbody").setRegistryName("lavaarmorbody")
				.func_77637_a(MCreatorElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lavaarmorlegs").setRegistryName("lavaarmorlegs")
				.func_77637_a(MCreatorElements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lavaarmorboots").setRegistryName("lavaarmorboots")
				.func_77637_a(MCreatorElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for each piece, matching the registry names
		// set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elementsmod:lavaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elementsmod:lavaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elementsmod:lavaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elementsmod:lavaarmorboots", "inventory"));
	}
}
