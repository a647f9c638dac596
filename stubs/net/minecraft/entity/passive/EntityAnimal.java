// Stand-in for Minecraft's EntityAnimal (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is what this animal breeds with. */
	public abstract boolean func_70877_b(ItemStack stack);
}
