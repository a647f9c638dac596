/*
 * Packet contract: a packet reads and writes its own bytes, then acts on a client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMobSifiMovieaddon {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);
	
	public void executeServer(EntityPlayer entity);
	
}
