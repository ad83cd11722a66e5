/*
 * Plain Monster subtype whose constructor just forwards the type and level to the superclass.
 */
package net.mcreator.pibbysapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedCaveSpiderEntity extends Monster {
	public CorruptedCaveSpiderEntity(EntityType<CorruptedCaveSpiderEntity> type, Level world) {
		super(type, world);
	}
}
