package mod.mcreator;

/**
 * Has one constructor, which passes the instance up to kas.ModElement.
 */
public class mcreator_kasToolRcp extends kas.ModElement {

	public mcreator_kasToolRcp(kas instance) {
		super(instance);
	}

}
