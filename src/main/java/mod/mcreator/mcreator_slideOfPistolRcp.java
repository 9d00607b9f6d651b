package mod.mcreator;

/**
 * Element that only passes the mod instance to ModElement and adds nothing.
 */
public class mcreator_slideOfPistolRcp extends mod.mcreator.kas.ModElement {
	public mcreator_slideOfPistolRcp(mod.mcreator.kas instance) {
		super(instance);
	}
}
