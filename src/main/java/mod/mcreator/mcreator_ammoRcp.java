/*
 * Mod element with only a constructor; it registers nothing itself.
 */
package mod.mcreator;

public class mcreator_ammoRcp extends kas.ModElement {
	public mcreator_ammoRcp(kas instance) {
		super(instance);
	}

	
}
