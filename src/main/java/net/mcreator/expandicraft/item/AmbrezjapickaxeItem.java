/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjapickaxeItem extends Item {
	public AmbrezjapickaxeItem() {
		super(new Item.Properties());
	}
}
