/*
 * Serializes and runs this mod's packets. encodeInto asks the packet to write itself into the
 * buffer. decodeInto refills the given packet from the buffer, then runs executeClient or
 * executeServer with a player chosen by FML's effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMobSifiMovieaddon extends FMLIndexedMessageToMessageCodec<IPacketMobSifiMovieaddon> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMobSifiMovieaddon msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMobSifiMovieaddon target) {
		target.readBytes(source);
		// On the client the packet runs with the client Minecraft's player. On the server the
		// player comes from the net handler attached to the channel. Any other side does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}

}
