// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	/**
	 * Keeps only the floored position; Minecraft keeps exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_20183_() {
		return position;
	}
}
