// Stand-in for Minecraft's EntityPlayer (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.player;

public class EntityPlayer {
}
