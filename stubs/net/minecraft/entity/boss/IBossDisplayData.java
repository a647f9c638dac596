// Stand-in for Minecraft's IBossDisplayData (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	/** Max health. */
	float func_110138_aP();

	/** Health. */
	float func_110143_aJ();
}
