/*
 * Opens the guide when the item is used. On a level whose f_46443_ flag is set, it builds a
 * GuideMenu at the player's block position and shows a GuideScreen titled "Guide" through the
 * Minecraft singleton. It then returns the superclass result in every case.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.client.gui.GuideScreen;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world.f_46443_) {
			Inventory inventory = entity.m_150109_();
			// The menu id is fixed at 0. The position is taken from the player, so a player at 3,
			// 64, -7 yields menu coordinates 3, 64, -7.
			Minecraft.m_91087_().m_91152_(new GuideScreen(new GuideMenu(0, inventory, entity.m_20183_()), inventory, Component.m_237113_("Guide")));
		}
		return super.m_7203_(world, entity, hand);
	}
}
