// Stand-in for FML's IFuelHandler (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
