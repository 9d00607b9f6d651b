package mod.mcreator;

/**
 * Mod element with only a constructor; it registers nothing itself.
 */
public class mcreator_kasBlockRcp extends kas.ModElement {
	public mcreator_kasBlockRcp(kas instance) {
		super(instance);
	}
}
