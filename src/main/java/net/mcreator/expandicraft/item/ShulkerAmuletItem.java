/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class ShulkerAmuletItem extends Item {
	public ShulkerAmuletItem() {
		super(new Item.Properties());
	}
}
