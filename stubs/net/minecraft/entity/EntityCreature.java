// Stand-in for Minecraft's EntityCreature (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
