package mod.mcreator;

/**
 * Element that only hands the mod instance to its base class.
 */
public class mcreator_spruceWood extends mod.mcreator.kas.ModElement {
	public mcreator_spruceWood(mod.mcreator.kas instance) {
		super(instance);
	}
}
