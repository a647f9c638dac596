// Stand-in for Minecraft's DamageSource (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.util;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource();
	/** Fall damage. */
	public static final DamageSource field_76379_h = new DamageSource();
}
