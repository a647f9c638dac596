// Stand-in for FML's @Mod (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
	String modid();

	String version();

	/** The field the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/** A method the loader calls with the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
