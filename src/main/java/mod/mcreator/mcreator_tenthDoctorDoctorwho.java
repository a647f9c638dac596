/*
 * Registers and defines a passive biped creature. preInit claims one free global entity id and
 * records it in mobid. It uses that id for the global and mod registrations and for a spawn egg,
 * then adds natural creature spawns in one biome. registerRenderers, which runs on the client
 * only, binds the class to a biped renderer with a fixed texture. The nested entity extends
 * EntityCreature, sets its stats in func_110147_ax and its AI in the constructor, adds no
 * targeting entries, avoids zombies and carries a panic task.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_tenthDoctorDoctorwho {

	/**
	 * Overwritten on each preInit call with the id claimed there; 0 before that.
	 */
	public static int            mobid = 0;
	public Object                instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntitytenthDoctorDoctorwho.class,
				new RenderBiped(new ModelBiped(), 0) {
					// The path has no domain prefix, so it resolves in the default minecraft
					// domain under this exact name.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("10thDr.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is claimed once and shared by the two registrations and the egg entry below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytenthDoctorDoctorwho.class, "tenthDoctorDoctorwho",
				entityID);
		EntityRegistry.registerModEntity(EntitytenthDoctorDoctorwho.class, "tenthDoctorDoctorwho",
				entityID, this.instance, 64, 1, true);
		// Egg primary and secondary colors, stored under the same id.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 204, 6749952));
		// Spawn weight 20 and groups of 3 to 30, counted as creature spawns, only in
		// BiomeGenBase.field_76787_r.
		EntityRegistry.addSpawn(EntitytenthDoctorDoctorwho.class, 20, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}

	/**
	 * Only movement and look entries are added; field_70715_bh is never filled for this class.
	 */
	public static class EntitytenthDoctorDoctorwho extends EntityCreature {

		World world = null;

		public EntitytenthDoctorDoctorwho(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			// Set to true here, while the other two entities in this package set it to false.
			this.field_70178_ae = true;
			func_82164_bB();
			// Several types appear twice under different integers: EntityAISwimming at 0 and 1,
			// EntityAIWander at 6 with speed 1 and at 1 with speed 0.8, and EntityAIOpenDoor with
			// both true and false at 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Keeps a distance of 9.0 from any EntityZombie, with both speed arguments at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 9.0F,
					1.2D, 1.2D));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * super runs first, then three attributes receive 0.25, 900 and 28. The first two lookups
		 * are used directly, and only the third is checked for null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28.0D);
			}
		}

		/**
		 * Empty, although the constructor calls it before adding any AI.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always drops one Items.field_151153_ao.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * The ItemStack is built only to read back Items.field_151079_bi.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Only this third sound hook names a sound; the other two return empty strings.
		 */
		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		/**
		 * The lightning, fall and death hooks each defer to the superclass and then only read the
		 * position truncated to int.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntitytenthDoctorDoctorwho entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntitytenthDoctorDoctorwho entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntitytenthDoctorDoctorwho entity = this;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntitytenthDoctorDoctorwho entity = this;
		}

		/**
		 * Runs the superclass logic, discards its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Matches the name that preInit passes to both registrations.
		 */
		public String getEntityName() {
			return "tenthDoctorDoctorwho";
		}

	}

}
