// Stand-in for Forge's MinecraftForge (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
