// Stand-in for Minecraft's ModifiableAttributeInstance (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity. */
public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// Returns the base as set; Minecraft applies modifiers and clamps it.
		return baseValue;
	}
}
