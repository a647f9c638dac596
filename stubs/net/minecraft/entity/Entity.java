// Stand-in for Minecraft's Entity (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N;
	public float field_70131_O;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public abstract boolean func_70097_a(DamageSource source, float amount);

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float fallDistance) {
	}

	public void func_70074_a(EntityLiving killed) {
	}

	/** Drops the item, with its count, into the world. */
	public void func_145779_a(Item item, int count) {
		// Records the stack in a list; Minecraft spawns an item entity instead.
		field_70170_p.drops.add(new ItemStack(item, count));
	}
}
