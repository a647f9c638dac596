// Stand-in for Minecraft's EntityAILeapAtTarget (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float strength) {
		super(strength);
	}
}
