// Stand-in for Minecraft's EntityZombie (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.monster;

public class EntityZombie {
}
