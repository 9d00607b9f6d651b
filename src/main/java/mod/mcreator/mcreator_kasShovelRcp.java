package mod.mcreator;

/**
 * Only a constructor, forwarding the instance to kas.ModElement.
 */
public class mcreator_kasShovelRcp extends kas.ModElement {

	public mcreator_kasShovelRcp(kas instance) {
		super(instance);
	}

}
