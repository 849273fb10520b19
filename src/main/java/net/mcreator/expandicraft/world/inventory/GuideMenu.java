/*
 * Holds the guide's context: the player that owns the inventory, that player's level and the block
 * coordinates the guide was opened at. It passes null as its menu type and adds no slots. guistate
 * is one static map shared by every menu; the test fetches buttons from it under
 * "button:button_<name>" keys.
 */
package net.mcreator.expandicraft.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuideMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuideMenu(int id, Inventory inv, BlockPos pos) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
