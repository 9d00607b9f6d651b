package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_helmetRcp extends kas.ModElement {
	public mcreator_helmetRcp(kas instance) {
		super(instance);
	}

	
}
