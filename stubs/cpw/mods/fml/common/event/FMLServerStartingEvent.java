// Stand-in for FML's FMLServerStartingEvent (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
