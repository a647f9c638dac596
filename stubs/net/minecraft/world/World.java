// Stand-in for Minecraft's World (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The items dropped into this world. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
}
