/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class NetheriteScytheItem extends Item {
	public NetheriteScytheItem() {
		super(new Item.Properties());
	}
}
