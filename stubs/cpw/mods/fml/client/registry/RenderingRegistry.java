// Stand-in for FML's RenderingRegistry (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderer of each entity class. */
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<Class<? extends Entity>, RenderBiped>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
