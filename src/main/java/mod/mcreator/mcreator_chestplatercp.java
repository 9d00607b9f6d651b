package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_chestplatercp extends kas.ModElement {
	public mcreator_chestplatercp(kas instance) {
		super(instance);
	}

	
}
