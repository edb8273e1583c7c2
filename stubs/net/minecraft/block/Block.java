// Stand-in for the game's class of this name.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block keeps the properties it is given. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material field_149764_J;
    public SoundType field_149762_H;
    public String field_149770_b;
    public float field_149782_v;
    public float field_149781_w;
    public float field_149784_t;
    public int field_149786_r;
    public CreativeTabs field_149772_a;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        field_149784_t = lightLevel;
        return this;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return true;
    }
}
