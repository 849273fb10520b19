/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjashovelItem extends Item {
	public AmbrezjashovelItem() {
		super(new Item.Properties());
	}
}
