// Stand-in for FML's loader (the host, Minecraft 1.7.10 with Forge, is not rebuilt here), and the
// project's start: it does FML's part for one mod on one side, then prints what the mod registered.
// Usage: Loader <mod class> <CLIENT|SERVER>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/**
	 * Creates the mod, fills its instance and proxy fields, and calls its event handlers with the
	 * pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Unlike FML, no post-init event is sent, and server starting follows init at once, even
		// on the client.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		EntityRegistry.globalIds.forEach((id, entity) -> System.out.println("entity " + entity.name() + " id " + id));
		EntityRegistry.modEntities.values().forEach(entity -> System.out.println("mod entity " + entity));
		EntityList.field_75627_a.values().forEach(egg -> System.out.println("spawn egg " + egg));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator + " weight " + weight));
		MinecraftForge.EVENT_BUS.subscribers.forEach(subscriber -> System.out.println("event subscriber " + subscriber));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler " + handler));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("network channel " + name));
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer for " + entityClass.getSimpleName()));
	}
}
