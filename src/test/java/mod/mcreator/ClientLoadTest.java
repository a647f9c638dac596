/*
 * Loads the mod on the client side and checks that exactly five renderers were registered and that
 * rendering each mob binds its own skin, which the renderer only accepts once the image is found
 * and read from the classpath. After rendering, the qstartrek1 mob must also be the entity held in
 * BossStatus, with a health share of 1.0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientLoadTest {

	@Test
	public void eachMobIsRenderedWithItsOwnSkin() throws Exception {
		Loader.load(MobSifiMovieaddon.class, Side.CLIENT);
		World world = new World();
		assertEquals(5, RenderingRegistry.renderers.size());
		assertRendered(new mcreator_tenthDoctorDoctorwho.EntitytenthDoctorDoctorwho(world), "10thDr.png");
		assertRendered(new mcreator_ninthdocotor.Entityninthdocotor(world), "9thDr.png");
		assertRendered(new mcreator_newmobw.Entitynewmobw(world), "11thDr.png");
		assertRendered(new mcreator_passivemob3rewritten.Entitypassivemob3rewritten(world), "loki (2).png");
		mcreator_qstartrek1.Entityqstartrek1 boss = new mcreator_qstartrek1.Entityqstartrek1(world);
		assertRendered(boss, "q_judge.png");
		assertSame(boss, BossStatus.boss);
		assertEquals(1.0F, BossStatus.healthShare, 0);
	}

	private static void assertRendered(EntityLiving mob, String skin) {
		RenderBiped renderer = RenderingRegistry.renderers.get(mob.getClass());
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		// The bound texture must read as minecraft: followed by the skin's file name, so every
		// skin is looked up under assets/minecraft.
		assertEquals("minecraft:" + skin, renderer.boundTexture.toString());
	}
}
