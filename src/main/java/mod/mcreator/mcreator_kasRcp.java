package mod.mcreator;

/**
 * Contains only the constructor, which forwards the instance to kas.ModElement.
 */
public class mcreator_kasRcp extends kas.ModElement {

	public mcreator_kasRcp(kas instance) {
		super(instance);
	}

}
