// Stand-in for Minecraft's EnumCreatureType (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
