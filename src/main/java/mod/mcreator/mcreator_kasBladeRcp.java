package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_kasBladeRcp extends kas.ModElement {
	public mcreator_kasBladeRcp(kas instance) {
		super(instance);
	}
}
