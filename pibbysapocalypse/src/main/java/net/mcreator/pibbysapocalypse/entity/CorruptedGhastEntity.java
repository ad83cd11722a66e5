/*
 * Monster subtype with no overrides or fields; construction just passes type and level to super.
 */
package net.mcreator.pibbysapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedGhastEntity extends Monster {
	public CorruptedGhastEntity(EntityType<CorruptedGhastEntity> type, Level world) {
		super(type, world);
	}
}
