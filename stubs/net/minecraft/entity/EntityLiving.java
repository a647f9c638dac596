// Stand-in for Minecraft's EntityLiving, with its living base folded in (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	/** Experience dropped on death. */
	public int field_70728_aV;
	/** Goals. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target goals. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Held item and armour, by slot. */
	public final ItemStack[] equipment = new ItemStack[5];
	protected final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers max health and movement speed. */
	protected void func_110147_ax() {
		// Max health starts at 0 here; Minecraft's starts at 20.
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	/** The attribute, or null where it is not registered. */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/** Max health. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Health. */
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health just drops, even below 0; Minecraft applies armour and hurt time.
		health -= amount;
		return true;
	}

	/** Takes a point of damage for each block fallen past the third. */
	@Override
	protected void func_70069_a(float fallDistance) {
		int damage = (int) Math.ceil(fallDistance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource source) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
