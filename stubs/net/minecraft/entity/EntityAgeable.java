// Stand-in for Minecraft's EntityAgeable (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/** Below 0 while a child. */
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** Makes a child with the given partner. */
	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	/** Whether this is a child. */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
