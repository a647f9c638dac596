/*
 * Empty holder class with only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListMobSifiMovieaddon {

	public mcreator_VarListMobSifiMovieaddon() {
	}
	
	
	
}
