package mod.mcreator;

/**
 * Client-side proxy; registers each module's renderer, in the order the mod holds the modules.
 */
public class ClientProxyMobSifiMovieaddon extends CommonProxyMobSifiMovieaddon {
	@Override
	public void registerRenderers(MobSifiMovieaddon ins) {
		// ClientLoadTest expects exactly five renderers, so each module here must register one.
		ins.tenthDoctor.registerRenderers();
		ins.ninthDoctor.registerRenderers();
		ins.newMob.registerRenderers();
		ins.startrek.registerRenderers();
		ins.passiveMob.registerRenderers();
	}
}
