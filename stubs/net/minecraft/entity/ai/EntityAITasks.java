// Stand-in for Minecraft's EntityAITasks (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A list of goals, each with its priority. */
public class EntityAITasks {
	public record Entry(int priority, EntityAIBase action) {
		@Override
		public String toString() {
			return priority + " " + action;
		}
	}

	public final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase action) {
		entries.add(new Entry(priority, action));
	}
}
