package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_kasCoreRcp extends kas.ModElement {
	public mcreator_kasCoreRcp(kas instance) {
		super(instance);
	}
}
