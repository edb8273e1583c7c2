package net.mcreator.elementsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorElements extends Elementselementsmod.ModElement {
	/** The mod's creative tab, which every item and the block sit on. */
	public static CreativeTabs tab;
	public MCreatorElements(Elementselementsmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built here, before the registry events call the item suppliers that put their items on it.
		tab = new CreativeTabs("tabelements") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGalaxygem.item, 1);
			}
		};
	}
}
