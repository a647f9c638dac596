// Stand-in for Minecraft's INetHandler (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.network;

public interface INetHandler {
}
