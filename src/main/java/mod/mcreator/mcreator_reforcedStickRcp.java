package mod.mcreator;

/**
 * Element that only passes the mod instance to its base class.
 */
public class mcreator_reforcedStickRcp extends mod.mcreator.kas.ModElement {
	public mcreator_reforcedStickRcp(mod.mcreator.kas instance) {
		super(instance);
	}
}
