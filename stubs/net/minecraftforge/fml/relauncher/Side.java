// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
