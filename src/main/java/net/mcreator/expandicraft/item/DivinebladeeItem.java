package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class DivinebladeeItem extends Item {
	public DivinebladeeItem() {
		super(new Item.Properties());
	}
}
