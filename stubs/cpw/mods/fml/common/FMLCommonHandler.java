// Stand-in for FML's FMLCommonHandler (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the loader to the side it loads the mod on. */
	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
