// Stand-in for Minecraft's ModelBiped (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.client.model;

public class ModelBiped {
}
