// Stand-in for FML's FMLIndexedMessageToMessageCodec (the host, Minecraft 1.7.10 with Forge, is not
// rebuilt here).
package cpw.mods.fml.common.network;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.List;

/**
 * Each packet travels behind the discriminator registered for its class; the receiving side makes a
 * packet of that discriminator's class and hands it to decodeInto.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final BiMap<Byte, Class<? extends A>> types = HashBiMap.create();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		// Unlike FML, a packet travels here as a bare ByteBuf, not wrapped in an FMLProxyPacket.
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(types.inverse().get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get(msg.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
