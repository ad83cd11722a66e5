/*
 * Hostile mob that adds nothing to Monster; its constructor only passes the registered type and
 * level up.
 */
package net.mcreator.pibbysapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedZombieEntity extends Monster {
	public CorruptedZombieEntity(EntityType<CorruptedZombieEntity> type, Level world) {
		super(type, world);
	}
}
