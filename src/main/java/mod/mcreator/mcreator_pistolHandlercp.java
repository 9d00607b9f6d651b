package mod.mcreator;

/**
 * Element that only hands the mod instance to ModElement and adds nothing.
 */
public class mcreator_pistolHandlercp extends mod.mcreator.kas.ModElement {
	public mcreator_pistolHandlercp(mod.mcreator.kas instance) {
		super(instance);
	}
}
