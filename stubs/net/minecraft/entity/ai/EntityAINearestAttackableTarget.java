// Stand-in for Minecraft's EntityAINearestAttackableTarget (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int number, boolean flag) {
		super(target, number, flag);
	}
}
