// Stand-in for Forge's DungeonHooks (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Dungeon spawner mobs by name, with their weight. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		// A repeated name replaces its weight here; Forge adds to it.
		dungeonMobs.put(name, weight);
	}
}
