/*
 * Defines a stone-material block that cannot be silk-harvested, then registers it and an ItemBlock
 * for it through the mod's element lists and binds the item's inventory model on the client. The
 * item supplier reads the static holder field block, so it depends on the block being registered
 * and injected before that supplier runs.
 */
package net.mcreator.elementsmod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorRawgalaxygem extends Elementselementsmod.ModElement {

	/**
	 * Forge injects the entry registered as elementsmod:rawgalaxygem into this field, despite the
	 * final modifier.
	 */
	@GameRegistry.ObjectHolder("elementsmod:rawgalaxygem")
	public static final Block block = null;

	public MCreatorRawgalaxygem(Elementselementsmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and it points at the inventory variant of the
		// rawgalaxygem model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementsmod:rawgalaxygem", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This registry name must match the path in the holder above, or neither the holder
			// nor the item supplier can find the block.
			setRegistryName("rawgalaxygem");
			func_149663_c("rawgalaxygem");

			this.func_149672_a(SoundType.field_185851_d);

			// Forge requires a pickaxe tool class at harvest level 4 or above.
			this.setHarvestLevel("pickaxe", 4);

			this.func_149711_c(5);
			this.func_149752_b(5);

			this.func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(MCreatorElements.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A block where you can get one galaxy gem. This block is extremely rare.");
		}


		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false keeps silk touch from yielding the block itself.
			return false;
		}
	}

}
