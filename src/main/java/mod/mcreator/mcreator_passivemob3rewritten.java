/*
 * Registers and defines a hostile biped mob. preInit claims one free global entity id and stores
 * it in mobid. It then uses that same id for the global registry, the mod registry and the
 * spawn-egg table, and adds natural spawns. registerRenderers, which runs on the client only,
 * binds the entity class to a biped renderer with a fixed texture. The nested entity class sets
 * its attributes, AI lists, drops and sounds. Its AI avoids mcreator_qstartrek1.Entityqstartrek1,
 * which ties it to that file's entity. load, the two world generators and serverLoad have empty
 * bodies.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_passivemob3rewritten {

	/**
	 * Stays 0 until preInit runs, and is overwritten with the newly claimed id on every preInit
	 * call.
	 */
	public static int            mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod object, so its owner has to assign it
	 * before preInit runs.
	 */
	public Object                instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the server side, so only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(Entitypassivemob3rewritten.class,
				new RenderBiped(new ModelBiped(), 0) {
					// A ResourceLocation with no domain prefix resolves in the default minecraft
					// domain, so the texture is looked up there under this exact name, including
					// the space and parentheses.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loki (2).png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused in the three registrations below, so the global name,
		// the mod entry and the egg all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypassivemob3rewritten.class, "passivemob3rewritten", entityID);
		// In FML's signature, 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag for this entity.
		EntityRegistry.registerModEntity(Entitypassivemob3rewritten.class, "passivemob3rewritten", entityID,
				this.instance, 64, 1, true);
		// Putting an EntityEggInfo under the same id gives the entity a spawn egg; the two ints
		// are the egg's primary and secondary colors.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777011, 3355647));
		// Spawn weight 20 and group sizes from 3 to 30, counted as monster spawns, and only in the
		// single biome listed.
		EntityRegistry.addSpawn(Entitypassivemob3rewritten.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	/**
	 * A hostile biped whose stats are set in func_110147_ax and whose behavior is set entirely in
	 * its constructor.
	 */
	public static class Entitypassivemob3rewritten extends EntityMob {

		/**
		 * Holds the world passed to the constructor and is assigned right after super returns.
		 */
		World world = null;

		public Entitypassivemob3rewritten(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 90;
			this.field_70178_ae = false;
			// Called from the constructor before any AI entries are added, so an override runs on
			// a half-built object; here the method is empty.
			func_82164_bB();
			// Movement and look entries go to field_70714_bg and targeting entries to
			// field_70715_bh, each under the integer given first. The same types are added more
			// than once: EntityAIWander at 6 with speed 1 and at 1 with speed 0.8, and
			// EntityAISwimming at 0 and at 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Iron golems and villagers are both entered under 1, and each is followed by an
			// EntityAIHurtByTarget under 2.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Keeps a distance of 9.0 from the other file's Entityqstartrek1, with both speed
			// arguments at 1.2, so that class has to be loadable wherever this one is.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
					mcreator_qstartrek1.Entityqstartrek1.class, 9.0F, 1.2, 1.2));

		}

		/**
		 * super runs first so the base attributes exist, then three attributes receive 0.25, 800
		 * and 10 through func_111128_a. The first two lookups are dereferenced directly, so they
		 * depend on super having registered those attributes. Only the third lookup is checked for
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always drops exactly one Items.field_151101_aQ through func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151101_aQ, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Wraps Items.field_151045_i in an ItemStack only to read the item back out, so the result
		 * is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		/**
		 * All three sound hooks here return empty strings, unlike the other two entities in this
		 * package, which name a sound in the third hook.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The lightning, fall and death hooks each pass the event to the superclass first; the
		 * code after that only reads the position truncated to int.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entitypassivemob3rewritten entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entitypassivemob3rewritten entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entitypassivemob3rewritten entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entitypassivemob3rewritten entity = this;
		}

		/**
		 * Runs the superclass logic but discards its result and always returns true.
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
		 * Returns the same name that preInit passes to both registrations.
		 */
		public String getEntityName() {
			return "passivemob3rewritten";
		}

	}

}
