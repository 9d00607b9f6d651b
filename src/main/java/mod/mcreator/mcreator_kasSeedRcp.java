package mod.mcreator;

/**
 * Declares nothing but a constructor handing the instance to kas.ModElement.
 */
public class mcreator_kasSeedRcp extends kas.ModElement {

	public mcreator_kasSeedRcp(kas instance) {
		super(instance);
	}

}
