// Stand-in for Minecraft's SharedMonsterAttributes (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
