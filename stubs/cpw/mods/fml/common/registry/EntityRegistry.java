// Stand-in for FML's EntityRegistry (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public record Global(Class<? extends Entity> entityClass, String name) {
	}

	public record ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
	}

	public record Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			List<BiomeGenBase> biomes) {
	}

	/** Global registrations by their id. */
	public static final Map<Integer, Global> globalIds = new LinkedHashMap<Integer, Global>();
	public static final Map<Class<? extends Entity>, ModEntity> modEntities = new LinkedHashMap<Class<? extends Entity>, ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** An id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// This stub counts up from 1 with no upper bound and checks only ids registered here; FML
		// picks the lowest free id below 256, skipping ids vanilla entities hold, and throws once
		// none is left.
		int id = 1;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, new Global(entityClass, name));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, List.of(biomes)));
	}
}
