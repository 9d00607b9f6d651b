package mod.mcreator;

/**
 * Element that only passes the mod instance to ModElement and adds nothing.
 */
public class mcreator_pistolRcp extends mod.mcreator.kas.ModElement {
	public mcreator_pistolRcp(mod.mcreator.kas instance) {
		super(instance);
	}
}
