// Stand-in for Minecraft's EntityAILookIdle (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super();
	}
}
