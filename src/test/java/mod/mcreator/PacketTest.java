/*
 * Loads the mod on the server side, takes the pair of embedded channels kept under the mod's id,
 * and registers a packet class of the test's own under discriminator 0. A packet carrying 7 and
 * 0.25 is written out on one channel and its bytes are fed into the other. The decoded packet must
 * carry the same fields and have run for that side's player: the server's from the channel's
 * net-handler attribute, the client's from the Minecraft instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PacketTest {

	/** A packet of the test's own, with two fields. */
	public static class TwoFields implements IPacketMobSifiMovieaddon {
		int number;
		double share;
		String ranOn;
		EntityPlayer ranFor;

		/**
		 * The receiving codec builds each packet through its no-argument constructor before
		 * reading the bytes into it.
		 */
		public TwoFields() {
		}

		TwoFields(int number, double share) {
			this.number = number;
			this.share = share;
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeDouble(share);
		}

		/**
		 * Fields must be read in the order writeBytes put them, an int then a double, or 7 and
		 * 0.25 come back wrong.
		 */
		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			share = bytes.readDouble();
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = "client";
			ranFor = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = "server";
			ranFor = entity;
		}
	}

	@Test
	public void packetIsReadBackInOrderAndRunsForEachSidesPlayer() throws Exception {
		Loader.load(MobSifiMovieaddon.class, Side.SERVER);
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get(MobSifiMovieaddon.MODID);
		EmbeddedChannel client = channel.get(Side.CLIENT), server = channel.get(Side.SERVER);
		// newChannel gives both channels the same handler objects, so a discriminator added
		// through the client's handler is known to the server channel too.
		client.pipeline().get(ChannelHandlerMobSifiMovieaddon.class).addDiscriminator(0, TwoFields.class);
		EntityPlayer clientPlayer = new EntityPlayer(), serverPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		TwoFields received = send(client, server);
		assertEquals(7, received.number);
		assertEquals(0.25, received.share, 0);
		assertEquals("server", received.ranOn);
		assertSame(serverPlayer, received.ranFor);

		// The loader left the side at SERVER, and the return trip expects the client branch, so
		// the side is switched first.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		received = send(server, client);
		assertEquals("client", received.ranOn);
		assertSame(clientPlayer, received.ranFor);
	}

	/**
	 * The outbound message of from is the encoded buffer; writing it inbound on to decodes it into
	 * a new TwoFields, which is returned.
	 */
	private static TwoFields send(EmbeddedChannel from, EmbeddedChannel to) {
		from.writeOutbound(new TwoFields(7, 0.25));
		to.writeInbound(from.readOutbound());
		return (TwoFields) to.readInbound();
	}
}
