/*
 * Proxy chosen for the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMobSifiMovieaddon {
    public void registerRenderers(MobSifiMovieaddon ins) {
    }
}
