package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_bootsRcp extends kas.ModElement {
	public mcreator_bootsRcp(kas instance) {
		super(instance);
	}

	
}
