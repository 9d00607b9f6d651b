package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_crimsonAppleRcp extends kas.ModElement {
	public mcreator_crimsonAppleRcp(kas instance) {
		super(instance);
	}

	
}
