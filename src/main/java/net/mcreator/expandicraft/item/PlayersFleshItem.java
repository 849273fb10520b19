/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class PlayersFleshItem extends Item {
	public PlayersFleshItem() {
		super(new Item.Properties());
	}
}
