// Stand-in for Forge's class
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
