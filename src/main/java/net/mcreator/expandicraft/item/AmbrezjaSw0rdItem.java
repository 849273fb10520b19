package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjaSw0rdItem extends Item {
	public AmbrezjaSw0rdItem() {
		super(new Item.Properties());
	}
}
