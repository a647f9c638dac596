/*
 * Loads the mod once on the server side and checks what it put into the registries. Each of the
 * five mobs must be registered under its name and its class's mobid, with five spawn entries, a
 * dungeon weight of 180 for qstartrek1 and no renderer. The other hooks must be there as well: a
 * fuel handler giving 0 for the tested item, the mod itself as a world generator of weight 1 that
 * adds no drops in dimensions -1, 0 and 1, a GUI handler that gives null on both sides, and the
 * event subscriber.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	/**
	 * Runs once for the class, since the registries are static and a second load would append a
	 * second set of spawn entries and break the count of five.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MobSifiMovieaddon.class, Side.SERVER);
	}

	@Test
	public void registersTheFiveMobsAndNoRenderer() {
		assertRegistered(mcreator_tenthDoctorDoctorwho.EntitytenthDoctorDoctorwho.class, "tenthDoctorDoctorwho", mcreator_tenthDoctorDoctorwho.mobid);
		assertRegistered(mcreator_ninthdocotor.Entityninthdocotor.class, "ninthdocotor", mcreator_ninthdocotor.mobid);
		assertRegistered(mcreator_newmobw.Entitynewmobw.class, "newmobw", mcreator_newmobw.mobid);
		assertRegistered(mcreator_qstartrek1.Entityqstartrek1.class, "qstartrek1", mcreator_qstartrek1.mobid);
		assertRegistered(mcreator_passivemob3rewritten.Entitypassivemob3rewritten.class, "passivemob3rewritten", mcreator_passivemob3rewritten.mobid);
		assertEquals(5, EntityRegistry.globalIds.size());
		assertEquals(5, EntityRegistry.spawns.size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("qstartrek1"));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Each mob must carry the same mobid in three places: the global id map, the mod entity
	 * record, which must belong to the loaded mod instance, and the spawn-egg map.
	 */
	private static void assertRegistered(Class<? extends Entity> entityClass, String name, int mobid) {
		assertEquals(new EntityRegistry.Global(entityClass, name), EntityRegistry.globalIds.get(mobid));
		assertEquals(mobid, EntityRegistry.modEntities.get(entityClass).id());
		assertSame(MobSifiMovieaddon.instance, EntityRegistry.modEntities.get(entityClass).mod());
		assertEquals(mobid, EntityList.field_75627_a.get(mobid).id());
	}

	@Test
	public void hostHooksAreWiredAndAnswerAsTheirCommentsSay() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151045_i)));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(MobSifiMovieaddon.instance));
		// Each of the three dimensions is tried with a fixed seed at chunk 3, 4, and none may
		// leave a drop.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			MobSifiMovieaddon.instance.generate(new Random(1), 3, 4, world, null, null);
			assertTrue(world.drops.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(MobSifiMovieaddon.instance);
		assertNull(gui.getServerGuiElement(0, null, new World(), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, new World(), 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventsMobSifiMovieaddon);
	}
}
