// Stand-in for Minecraft's EntityLightningBolt (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
