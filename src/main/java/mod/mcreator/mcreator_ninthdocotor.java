/*
 * Registers and defines a second humanoid creature in the same way as newmobw. preInit takes a
 * free global id, registers the class globally and as a mod entity, and adds a spawn egg and a
 * spawn rule. The client-only registerRenderers gives it a biped model with a single texture. The
 * entity targets zombies, leaps at its target, opens doors and panics. It starts with no equipment
 * and supplies no item from func_146068_u. Its generation, fuel, load and serverLoad hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ninthdocotor {
	/**
	 * Static field set from the id claimed in preInit; it is 0 before then and is shared by all
	 * instances.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The overridden func_110775_a ignores its argument, so every entity of this class uses
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityninthdocotor.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("9thDr.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both registrations and the egg entry, so all three refer to this
		// one class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityninthdocotor.class, "ninthdocotor", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityninthdocotor.class, "ninthdocotor", entityID, instance, 64, 1, true);
		// The egg takes two colour values after the id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16776960, 255));
		// Spawn weight 20, groups of 3 to 30, creature type, limited to one biome.
		EntityRegistry.addSpawn(Entityninthdocotor.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });

	}

	/**
	 * Its behaviour comes from the constructor's AI tasks, the base attributes set in
	 * func_110147_ax, and the hook overrides.
	 */
	public static class Entityninthdocotor extends EntityCreature {

		World world = null;

		public Entityninthdocotor(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The constructor calls this class's override of func_82164_bB, which is empty, so the
			// entity starts with no equipment.
			this.func_82164_bB();
			// Lower priority numbers are preferred: swimming at 0, then the group at 1 (wander,
			// look, doors, leap, panic), with the wander and look tasks at 6 and 8 behind them.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			// Target list: nearest zombie at priority 1, then the last attacker at 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. The second attribute's base here is 158,
			// against 400 in newmobw. The third is set only if present, because a missing
			// attribute is null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(158);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns null, so this hook supplies no item.
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each of these hooks calls its super method first, so the inherited behaviour still
			// runs.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityninthdocotor entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityninthdocotor entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityninthdocotor entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Passes the killed entity on to the superclass's func_70074_a.
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityninthdocotor entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The superclass result is ignored; this method always returns true.
			super.func_70085_c(sourceentity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "ninthdocotor";
		}

	}

}
