/*
 * Hostile mob that only hands its type and level to Monster.
 */
package net.mcreator.expandicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Null1Entity extends Monster {
	public Null1Entity(EntityType<Null1Entity> type, Level world) {
		super(type, world);
	}
}
