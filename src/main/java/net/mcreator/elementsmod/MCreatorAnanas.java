/*
 * Registers a food item named ananas in the tab held by MCreatorElements and, on the client, binds
 * its inventory model. The item is built later by a factory added to the shared elements list, and
 * Forge injects the registered instance into item.
 */
package net.mcreator.elementsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorAnanas extends Elementselementsmod.ModElement {
	/**
	 * Forge fills this with the registered item once registration finishes; it is null before
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("elementsmod:ananas")
	public static final Item item = null;
	public MCreatorAnanas(Elementselementsmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the constructor below runs only when the
		// factory is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elementsmod:ananas", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 1, saturation modifier 0.3, and not wolf food.
			super(1, 0.3F, false);
			func_77655_b("ananas");
			setRegistryName("ananas");
			func_77848_i();
			func_77637_a(MCreatorElements.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the eating action for every stack, whatever its state.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
