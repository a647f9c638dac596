// Stand-in for Minecraft's EntityList (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public record EntityEggInfo(int id, int primaryColor, int secondaryColor) {
	}
}
