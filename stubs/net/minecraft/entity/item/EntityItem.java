// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final Item item;

	/**
	 * The count is ignored.
	 */
	public EntityItem(World world, Item item, int count) {
		super(world);
		this.item = item;
	}
}
