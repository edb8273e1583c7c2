// Stand-in for the game's class
package net.minecraft.util.math;

public class BlockPos {
}
