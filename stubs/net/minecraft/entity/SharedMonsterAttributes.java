// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {};
    public static final IAttribute field_111263_d = new IAttribute() {};
    public static final IAttribute field_111264_e = new IAttribute() {};
    public static final IAttribute field_188791_g = new IAttribute() {};
}
