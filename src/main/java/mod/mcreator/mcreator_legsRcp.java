package mod.mcreator;

/**
 * Element that only hands the mod instance to ModElement and adds nothing.
 */
public class mcreator_legsRcp extends mod.mcreator.kas.ModElement {
	public mcreator_legsRcp(mod.mcreator.kas instance) {
		super(instance);
	}
}
