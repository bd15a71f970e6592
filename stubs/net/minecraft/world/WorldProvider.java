// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		// Always 0 here. Minecraft gives the world's dimension id.
		return 0;
	}
}
