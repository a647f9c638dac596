/*
 * Registers and defines a humanoid creature that targets zombies yet also avoids them. preInit
 * claims a free global entity id, registers the class under it both globally and as a mod entity,
 * and adds a spawn egg and a natural spawn rule. The client-only registerRenderers draws the
 * entity with a biped model and a single texture. The generation, fuel, load and serverLoad hooks
 * are empty, so MobSifiMovieaddon's calls to them change nothing here.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_newmobw {
	/**
	 * Static field holding the id from the last preInit call; it is 0 until then and is shared by
	 * all instances.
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
		// The anonymous subclass overrides func_110775_a, so every entity of this class gets the
		// same texture whatever the argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitynewmobw.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("11thDr.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynewmobw.class, "newmobw", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitynewmobw.class, "newmobw", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13260, 16711782));
		// Spawn weight 20, groups of 3 to 30, creature type, in one biome only.
		EntityRegistry.addSpawn(Entitynewmobw.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}

	/**
	 * Behaviour comes from the AI tasks added in the constructor, the attribute values set in
	 * func_110147_ax, and the hook overrides.
	 */
	public static class Entitynewmobw extends EntityCreature {

		World world = null;

		public Entitynewmobw(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the override below from the constructor, so each new entity starts holding its
			// stack in slot 0.
			this.func_82164_bB();
			// A lower priority number is preferred, so swimming at 0 comes first, most tasks share
			// priority 1, and the wander and look tasks at 6 and 8 rank behind them.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target tasks go in the second list: zombies at priority 1, then whatever hurt it at
			// 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
					EntityZombie.class, 9, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The tempt task draws the mob toward players holding Items.field_151137_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8,
					Items.field_151137_ax, false));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are set. The third
			// attribute is null-checked because calling a setter on a missing one would throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a stack only to read back its Item, so the result is the Item of
			// Items.field_151062_by.
			return new ItemStack(Items.field_151062_by).func_77973_b();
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
			// Like the other hooks, this calls its super method first, so the inherited behaviour
			// still runs.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitynewmobw entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitynewmobw entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitynewmobw entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitynewmobw entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The superclass result is discarded; this method always returns true.
			super.func_70085_c(sourceentity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "newmobw";
		}

	}


}
