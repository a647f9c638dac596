/*
 * Builds each of the five mobs straight into a World, without loading the mod, and checks what its
 * class sets up. The attributes, flags, goals and interaction go through assertMob. Then the test
 * checks the item from func_146068_u, what func_70600_l(0) adds to the world's drops, the three
 * strings the mob returns, and the health left after a fall. The last test covers breeding, the
 * child, the value tied to growingAge and the health lost on death for qstartrek1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** Each mob spawned in a world is what its own class sets up. */
public class MobsTest {
	/**
	 * A new World for each test, since JUnit builds a new test instance per method, so drops left
	 * by one test never count in another.
	 */
	private final World world = new World();

	/** Checks health, speed, attack, experience, fire immunity, held item, goals and interaction. */
	private static void assertMob(EntityLiving mob, double health, double speed, Double attack, int experience,
			boolean fireImmune, Item held, String goals, String targetGoals) {
		// This and the next call must both give the health passed in, with zero tolerance, so a
		// mob whose two values differ fails here.
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// A mob without this attribute gives null here, and passing null for attack expects
		// exactly that; the conditional yields a Double, so a missing attribute is never unboxed.
		ModifiableAttributeInstance attackDamage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, attackDamage == null ? null : attackDamage.func_111126_e());
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		// Slot 0 must be empty when held is null, and otherwise hold a stack whose item is the
		// very same object as held.
		assertSame(held, mob.equipment[0] == null ? null : mob.equipment[0].func_77973_b());
		// Goal lists are compared as text, which pins each entry's priority, task, arguments and
		// the order the entries were added; an empty list must print as [].
		assertEquals(goals, mob.field_70714_bg.entries.toString());
		assertEquals(targetGoals, mob.field_70715_bh.entries.toString());
		// Every mob must answer true for a new player.
		assertTrue(mob.func_70085_c(new EntityPlayer()));
	}

	/**
	 * Requires exactly one stack in the world's drops, so dropping nothing or dropping twice fails
	 * even when the item and count match.
	 */
	private void assertDropped(Item item, int count) {
		assertEquals(1, world.drops.size());
		assertSame(item, world.drops.get(0).func_77973_b());
		assertEquals(count, world.drops.get(0).stackSize);
	}

	@Test
	public void tenthDoctor() {
		mcreator_tenthDoctorDoctorwho.EntitytenthDoctorDoctorwho mob = new mcreator_tenthDoctorDoctorwho.EntitytenthDoctorDoctorwho(world);
		// The only fire-immune mob here; its expected goals hold Swimming, Wander and LookIdle
		// twice each, at different priorities, so those repeats are part of what is checked.
		assertMob(mob, 900, 0.25, null, 5, true, null, "[0 EntityAISwimming[], 6 EntityAIWander[1.0], 8 EntityAILookIdle[], "
				+ "1 EntityAIWander[0.8], 1 EntityAILookIdle[], 1 EntityAIOpenDoor[true], 1 EntityAIOpenDoor[false], 1 EntityAISwimming[], "
				+ "1 EntityAIAvoidEntity[EntityZombie, 9.0, 1.2, 1.2], 1 EntityAIWatchClosest[EntityPlayer, 6.0], 1 EntityAIPanic[1.2]]", "[]");
		assertSame(Items.field_151079_bi, mob.func_146068_u());
		mob.func_70600_l(0);
		assertDropped(Items.field_151153_ao, 1);
		// Only the third string is set; the first two must be empty strings, not null.
		assertEquals(List.of("", "", "mob.endermen.death"), List.of(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
		mob.func_70069_a(5); // a fall of five blocks takes two points, once
		// 900 less the two points of the fall leaves 898.
		assertEquals(898, mob.func_110143_aJ(), 0);
	}

	@Test
	public void ninthDoctor() {
		mcreator_ninthdocotor.Entityninthdocotor mob = new mcreator_ninthdocotor.Entityninthdocotor(world);
		assertMob(mob, 158, 0.25, null, 5, false, null, "[0 EntityAISwimming[], 6 EntityAIWander[1.0], 8 EntityAILookIdle[], "
				+ "1 EntityAIWander[0.8], 1 EntityAILookIdle[], 1 EntityAIOpenDoor[true], 1 EntityAIOpenDoor[false], 1 EntityAISwimming[], "
				+ "1 EntityAILeapAtTarget[0.8], 1 EntityAIPanic[1.2]]",
				"[1 EntityAINearestAttackableTarget[EntityZombie, 2, true], 2 EntityAIHurtByTarget[false]]");
		// Unlike the other mobs this one gives null here, and no drop is tested for it.
		assertNull(mob.func_146068_u());
		assertEquals(List.of("", "", ""), List.of(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
		mob.func_70069_a(5); // a fall of five blocks takes two points, once
		assertEquals(156, mob.func_110143_aJ(), 0);
	}

	@Test
	public void newMob() {
		mcreator_newmobw.Entitynewmobw mob = new mcreator_newmobw.Entitynewmobw(world);
		// Holds Items.field_151048_u in slot 0 and ends its goals with a Tempt entry.
		assertMob(mob, 400, 0.25, null, 5, false, Items.field_151048_u, "[0 EntityAISwimming[], 6 EntityAIWander[1.0], "
				+ "8 EntityAILookIdle[], 1 EntityAIWander[0.8], 1 EntityAILookIdle[], 1 EntityAIOpenDoor[true], 1 EntityAIOpenDoor[false], "
				+ "1 EntityAIAvoidEntity[EntityZombie, 9.0, 1.2, 1.2], 1 EntityAIPanic[1.2], 1 EntityAITempt[0.8, field_151137_ax, false]]",
				"[1 EntityAINearestAttackableTarget[EntityZombie, 2, true], 2 EntityAIHurtByTarget[false]]");
		assertSame(Items.field_151062_by, mob.func_146068_u());
		assertEquals(List.of("", "", ""), List.of(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
	}

	@Test
	public void passiveMob() {
		mcreator_passivemob3rewritten.Entitypassivemob3rewritten mob = new mcreator_passivemob3rewritten.Entitypassivemob3rewritten(world);
		// The only mob here with an attack value, 10.0, and an experience other than 5; its target
		// list holds HurtByTarget twice, once after each nearest-target entry.
		assertMob(mob, 800, 0.25, 10.0, 90, false, null, "[0 EntityAISwimming[], 6 EntityAIWander[1.0], 8 EntityAILookIdle[], "
				+ "1 EntityAIWander[0.8], 1 EntityAILookIdle[], 1 EntityAIWatchClosest[EntityPlayer, 6.0], 1 EntityAISwimming[], "
				+ "1 EntityAIRestrictSun[], 1 EntityAIOpenDoor[true], 1 EntityAIAvoidEntity[Entityqstartrek1, 9.0, 1.2, 1.2]]",
				"[1 EntityAINearestAttackableTarget[EntityIronGolem, 2, true], 2 EntityAIHurtByTarget[false], "
						+ "1 EntityAINearestAttackableTarget[EntityVillager, 2, true], 2 EntityAIHurtByTarget[false]]");
		assertSame(Items.field_151045_i, mob.func_146068_u());
		mob.func_70600_l(0);
		assertDropped(Items.field_151101_aQ, 1);
		assertEquals(List.of("", "", ""), List.of(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
		mob.func_70069_a(5); // a fall of five blocks takes two points, once
		// 800 less two leaves 798.
		assertEquals(798, mob.func_110143_aJ(), 0);
	}

	@Test
	public void qstartrek1() {
		mcreator_qstartrek1.Entityqstartrek1 mob = new mcreator_qstartrek1.Entityqstartrek1(world);
		// Unlike the other four, its goals lack the entries at priorities 0, 6 and 8 and add a
		// Mate entry at 3, and its speed is 3.3 rather than 0.25.
		assertMob(mob, 1900, 3.3, null, 5, false, Items.field_151048_u, "[1 EntityAIWander[0.8], 1 EntityAILookIdle[], "
				+ "1 EntityAIOpenDoor[true], 1 EntityAIAvoidEntity[EntityIronGolem, 8.0, 1.2, 1.2], 1 EntityAILeapAtTarget[0.8], "
				+ "1 EntityAIPanic[1.2], 3 EntityAIMate[1.0]]", "[1 EntityAINearestAttackableTarget[EntityVillager, 2, true], "
						+ "2 EntityAIHurtByTarget[false], 1 EntityAINearestAttackableTarget[EntityIronGolem, 2, true], 2 EntityAIHurtByTarget[false]]");
		// The item given here is the same one it holds in slot 0.
		assertSame(Items.field_151048_u, mob.func_146068_u());
		mob.func_70600_l(0);
		assertDropped(Items.field_151106_aX, 1);
		assertEquals(List.of("", "", "mob.enderdragon.end"), List.of(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
		mob.func_70069_a(5); // a fall of five blocks takes two points, once
		assertEquals(1898, mob.func_110143_aJ(), 0);
	}

	@Test
	public void qstartrek1BreedsWithDiamondGrowsUpAndHurtsItselfOnDeath() {
		mcreator_qstartrek1.Entityqstartrek1 mob = new mcreator_qstartrek1.Entityqstartrek1(world);
		// Only a stack of Items.field_151045_i is accepted; a null stack must give false rather
		// than throw, and a stack of the held item is refused.
		assertTrue(mob.func_70877_b(new ItemStack(Items.field_151045_i)));
		assertFalse(mob.func_70877_b(null));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151048_u)));
		// The partner lives in another World, yet the child must be a new mob of the same class
		// placed in the parent's world.
		EntityAgeable child = mob.func_90011_a(new mcreator_qstartrek1.Entityqstartrek1(new World()));
		assertTrue(child instanceof mcreator_qstartrek1.Entityqstartrek1 && child != mob);
		assertSame(world, child.field_70170_p);
		// With growingAge untouched the result is 1.3; setting it to -1 must raise it to 1.4.
		assertEquals(1.3F, mob.func_70047_e(), 0);
		mob.growingAge = -1;
		assertEquals(1.4F, mob.func_70047_e(), 0);
		// Health must fall from 1900 to 1892, so this call costs the mob eight points.
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1892, mob.func_110143_aJ(), 0);
	}
}
