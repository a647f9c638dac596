// Stand-in for Minecraft's BossStatus (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.boss;

/** The boss shown in the boss bar. */
public class BossStatus {
	public static IBossDisplayData boss;
	/** The share of its health left. */
	public static float healthShare;

	public static void func_82824_a(IBossDisplayData entity, boolean flag) {
		boss = entity;
		// The flag is ignored here, unlike Minecraft, which stores it.
		healthShare = entity.func_110143_aJ() / entity.func_110138_aP();
	}
}
