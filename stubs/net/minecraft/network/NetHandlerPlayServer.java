// Stand-in for Minecraft's NetHandlerPlayServer (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A server connection in the play stage. */
public class NetHandlerPlayServer implements INetHandler {
	/** The player of this connection. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
