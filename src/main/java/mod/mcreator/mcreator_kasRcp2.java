package mod.mcreator;

/**
 * Its one constructor passes the shared instance on to kas.ModElement.
 */
public class mcreator_kasRcp2 extends kas.ModElement {

	public mcreator_kasRcp2(kas instance) {
		super(instance);
	}

}
