// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Only three items here, unlike Minecraft's full list.
	 */
	public static final Item field_151144_bL = new Item().setRegistryName("skull"), field_191525_da = new Item().setRegistryName("iron_nugget"), field_151073_bk = new Item().setRegistryName("ghast_tear");
}
