package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_coalPowderrcp extends kas.ModElement {
	public mcreator_coalPowderrcp(kas instance) {
		super(instance);
	}

	
}
