/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class BookOfUndeadItem extends Item {
	public BookOfUndeadItem() {
		super(new Item.Properties());
	}
}
