/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class Chip2Item extends Item {
	public Chip2Item() {
		super(new Item.Properties());
	}
}
