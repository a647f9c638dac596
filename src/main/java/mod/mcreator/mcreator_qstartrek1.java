/*
 * Registers and defines a breedable biped animal that also shows a boss bar. preInit claims a free
 * global entity id and stores it in mobid. It registers the class globally and with the mod under
 * that id, then adds a spawn egg, natural creature spawns and a dungeon-spawner entry.
 * registerRenderers runs on the client only; it draws the entity as a biped with a fixed texture
 * and, after each draw, passes it to BossStatus. The nested entity sets its attributes, AI, size,
 * held item and drops, breeds with one specific item, and damages itself when its death hook runs.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_qstartrek1 {

	/**
	 * Replaced on every preInit call with the id claimed there; 0 before that.
	 */
	public static int            mobid = 0;
	public Object                instance;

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

		RenderingRegistry.registerEntityRenderingHandler(Entityqstartrek1.class,
				new RenderBiped(new ModelBiped(), 0) {
					// The path has no domain prefix, so it resolves in the default minecraft
					// domain under this exact name.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("q_judge.png");

					}

					// Draws normally through super first, then calls BossStatus.func_82824_a with
					// the entity and false. The cast holds because this renderer is registered
					// only for Entityqstartrek1.
					@Override
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);

						BossStatus.func_82824_a((Entityqstartrek1) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single id is reused for the global registration, the mod registration and the egg, so
		// all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityqstartrek1.class, "qstartrek1", entityID);
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update
		// flag.
		EntityRegistry.registerModEntity(Entityqstartrek1.class, "qstartrek1", entityID,
				this.instance, 64, 1, true);
		// Egg colors under the same id; the secondary color is 0.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16724787, 0));
		// Spawn weight 20 and groups of 9 to 30, counted as creature spawns, in one biome only.
		// The other two files use a minimum group size of 3.
		EntityRegistry.addSpawn(Entityqstartrek1.class, 20, 9, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
		// Adds the name with weight 180 to Forge's dungeon spawner choices, so the string has to
		// match the name registered above.
		DungeonHooks.addDungeonMob("qstartrek1", 180);
	}

	/**
	 * Implementing IBossDisplayData is what lets the renderer hand this entity to BossStatus.
	 */
	public static class Entityqstartrek1 extends EntityAnimal implements IBossDisplayData {

		/**
		 * Kept so that createChild can build offspring in the same world as the parent.
		 */
		World world = null;

		public Entityqstartrek1(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Most entries sit under 1, and EntityAIMate sits under 3. Unlike the other two
			// entities, no EntityAISwimming is added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Iron golems are both targeted above and avoided here within 8, at speeds of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityIronGolem.class, 8, 1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * super runs first, then speed, health and the third attribute receive 3.3, 1900 and 20.
		 * Only the third lookup is checked for null before use.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1900.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
			}
		}

		public boolean func_94056_bM() {
			return true;
		}

		/**
		 * Called from the constructor, so every new instance, children from createChild included,
		 * gets an Items.field_151048_u stack in slot 0 through func_70062_b.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		/**
		 * Ignores par1 and always drops one Items.field_151106_aX.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151106_aX, 1);
		}

		/**
		 * Ignores the partner and returns a fresh instance built in this entity's stored world;
		 * func_90011_a delegates here.
		 */
		public Entityqstartrek1 createChild(EntityAgeable ageable) {
			return new Entityqstartrek1(world);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3 whatever the
		 * size set in the constructor.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null gives false; otherwise the result is true only when the stack's item is
		 * Items.field_151045_i. For example, a stack of that item returns true and a stack of any
		 * other item returns false. A new one-element set is built on every call.
		 */
		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack == null ? false
					: (!Sets.newHashSet(new Item[] { Items.field_151045_i })
							.contains(par1ItemStack.func_77973_b()) ? false : true);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Resolves to Items.field_151048_u, the same item the constructor places in slot 0.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151048_u).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Only this third sound hook names a sound; the first two return empty strings.
		 */
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		/**
		 * The lightning and fall hooks defer to the superclass and then only read the position
		 * truncated to int.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
		}

		/**
		 * After super runs, the entity calls func_70097_a on itself with
		 * DamageSource.field_76377_j and 8.0. Each run of this hook therefore sends a fresh damage
		 * event back into the same entity.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
			entity.func_70097_a(DamageSource.field_76377_j, 8.0F);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;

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

		public String getEntityName() {
			return "qstartrek1";
		}

		/**
		 * Returns an Entityqstartrek1 through createChild whatever the type of the partner.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

}
