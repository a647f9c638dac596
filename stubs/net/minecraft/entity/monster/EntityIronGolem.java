// Stand-in for Minecraft's EntityIronGolem (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
