// Stand-in for Minecraft's WorldProvider (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 is the nether, 0 the surface. */
	public int field_76574_g;
}
