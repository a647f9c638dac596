// Stand-in for Minecraft's EntityAIAvoidEntity (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double speed1, double speed2) {
		super(avoided, distance, speed1, speed2);
	}
}
