/*
 * Mod entry point that passes each FML lifecycle stage on to five mob modules held as fields. In
 * preInit each module gets the mod instance and registers its entity, then the sided proxy is
 * asked for renderers. In load this object is registered as fuel handler and world generator,
 * along with the event listener, GUI handler and packet channel, and then each module's load runs.
 * serverLoad forwards the server-start event. Fuel and world-generation queries are answered by
 * asking the modules in a fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MobSifiMovieaddon.MODID, version = MobSifiMovieaddon.VERSION)
public class MobSifiMovieaddon implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MobSifiMovieaddon";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMobSifiMovieaddon", serverSide = "mod.mcreator.CommonProxyMobSifiMovieaddon")
	public static CommonProxyMobSifiMovieaddon proxy;
	@Mod.Instance(value = MobSifiMovieaddon.MODID)
	public static MobSifiMovieaddon instance;
	/**
	 * The modules are built with the mod object, so they exist before any lifecycle event reaches
	 * them.
	 */
	mcreator_tenthDoctorDoctorwho tenthDoctor = new mcreator_tenthDoctorDoctorwho();
	mcreator_ninthdocotor ninthDoctor = new mcreator_ninthdocotor();
	mcreator_newmobw newMob = new mcreator_newmobw();
	mcreator_qstartrek1 startrek = new mcreator_qstartrek1();
	mcreator_passivemob3rewritten passiveMob = new mcreator_passivemob3rewritten();
	public MobSifiMovieaddon() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first module, in field order, that gives a nonzero burn time wins. addFuel is called
		// twice for that module, so it must return the same value for the same stack. If all five
		// return zero, the stack does not burn.
		if (tenthDoctor.addFuel(fuel) != 0)
			return tenthDoctor.addFuel(fuel);
		if (ninthDoctor.addFuel(fuel) != 0)
			return ninthDoctor.addFuel(fuel);
		if (newMob.addFuel(fuel) != 0)
			return newMob.addFuel(fuel);
		if (startrek.addFuel(fuel) != 0)
			return startrek.addFuel(fuel);
		if (passiveMob.addFuel(fuel) != 0)
			return passiveMob.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk 3 starts at block 48, and chunk -2 at
		// block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 routes every module to generateNether and 0 routes them to
		// generateSurface; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			tenthDoctor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenthDoctor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ninthDoctor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ninthDoctor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			newMob.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			newMob.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			startrek.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			startrek.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			passiveMob.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			passiveMob.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMobSifiMovieaddon());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named after MODID, and its packets are coded by
		// ChannelHandlerMobSifiMovieaddon.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMobSifiMovieaddon());
		tenthDoctor.load();
		ninthDoctor.load();
		newMob.load();
		startrek.load();
		passiveMob.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tenthDoctor.serverLoad(event);
		ninthDoctor.serverLoad(event);
		newMob.serverLoad(event);
		startrek.serverLoad(event);
		passiveMob.serverLoad(event);
	}

	/**
	 * Both methods return null for every ID, so no GUI element is supplied on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before each module's preInit, because registerModEntity there
		// passes it as the owning mod.
		tenthDoctor.instance = instance;
		ninthDoctor.instance = instance;
		newMob.instance = instance;
		startrek.instance = instance;
		passiveMob.instance = instance;
		tenthDoctor.preInit(event);
		ninthDoctor.preInit(event);
		newMob.preInit(event);
		startrek.preInit(event);
		passiveMob.preInit(event);
		// @SidedProxy fills proxy; on the server it is CommonProxyMobSifiMovieaddon, whose hook
		// does nothing.
		proxy.registerRenderers(this);
	}
}
