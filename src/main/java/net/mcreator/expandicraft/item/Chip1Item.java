/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class Chip1Item extends Item {
	public Chip1Item() {
		super(new Item.Properties());
	}
}
