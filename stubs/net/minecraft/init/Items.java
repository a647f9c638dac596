// Stand-in for Minecraft's Items (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare named Items here; Minecraft fetches these from its item registry.
 */
public class Items {
	public static final Item field_151045_i = new Item("field_151045_i");
	public static final Item field_151048_u = new Item("field_151048_u");
	public static final Item field_151062_by = new Item("field_151062_by");
	public static final Item field_151079_bi = new Item("field_151079_bi");
	public static final Item field_151101_aQ = new Item("field_151101_aQ");
	public static final Item field_151106_aX = new Item("field_151106_aX");
	public static final Item field_151137_ax = new Item("field_151137_ax");
	public static final Item field_151153_ao = new Item("field_151153_ao");
}
