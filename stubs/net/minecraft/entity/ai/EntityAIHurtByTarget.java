// Stand-in for Minecraft's EntityAIHurtByTarget (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean flag) {
		super(flag);
	}
}
