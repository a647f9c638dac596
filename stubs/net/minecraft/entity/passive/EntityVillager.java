// Stand-in for Minecraft's EntityVillager (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.passive;

public class EntityVillager {
}
