// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
