// Stand-in for Minecraft's IChunkProvider (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
