// Stand-in for Minecraft's BiomeGenBase (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.world.biome;

/** Known here only by the name of the field that holds it. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("field_76779_k");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("field_76787_r");
	private final String name;

	private BiomeGenBase(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
