// Stand-in for FML's @SidedProxy (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The field the loader fills with an instance of the class named for the running side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
