// Stand-in for Minecraft's EntityAIBase (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A goal; it keeps what it was made with, besides its entity, so it can be read back. */
public abstract class EntityAIBase {
	private final List<Object> settings;

	protected EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
				+ settings.stream().map(s -> s instanceof Class ? ((Class<?>) s).getSimpleName() : s).toList();
	}
}
