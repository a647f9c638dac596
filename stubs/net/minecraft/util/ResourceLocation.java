// Stand-in for Minecraft's ResourceLocation (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.util;

/** "domain:path", or a path alone, which is in the "minecraft" domain. */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain keeps its case here; Minecraft lowercases it.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
