// Stand-in for FML's Side (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
