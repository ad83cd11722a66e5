/*
 * Adds nothing to Monster: the constructor only passes the given type and level upward.
 */
package net.mcreator.pibbysapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedBoneSpiderEntity extends Monster {
	public CorruptedBoneSpiderEntity(EntityType<CorruptedBoneSpiderEntity> type, Level world) {
		super(type, world);
	}
}
