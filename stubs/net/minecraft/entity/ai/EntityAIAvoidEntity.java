// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Drops its arguments; Minecraft's task keeps them.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
